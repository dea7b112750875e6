package app.live.callback;

import static org.junit.Assert.assertEquals;

import bus.Bus;
import event.PlayerEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import players.Players;

public class PlaybackControllerTest {
    private final List<String> actions = new ArrayList<>();

    @Subscribe
    public void onPlayerEvent(PlayerEvent event) {
        actions.add(event.action);
    }

    @Test
    public void keysPostPlayerEventsAndSeekMovesThePlayer() {
        Players players = new Players();
        PlaybackController controller = new PlaybackController(players);
        Bus.get().register(this);
        controller.OoOoOo0O0o0oO0o0();
        controller.oOoOo0O0Oo0o0OoO();
        controller.oOoOoOo0O0O0oO0o();
        controller.oOoOoOo0oOo0o0oO();
        Bus.get().unregister(this);
        assertEquals(Arrays.asList(PlayerEvent.PLAY, PlayerEvent.PAUSE, PlayerEvent.NEXT, PlayerEvent.PREVIOUS), actions);
        controller.oOoO0o0oOo0oO0Oo(42000);
        assertEquals(42000, players.getPosition());
    }
}

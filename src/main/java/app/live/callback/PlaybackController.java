package app.live.callback;

/**
 * 媒体会话回调
 */
public final class PlaybackController extends android.support.v4.media.session.oOo0oO0o0O0O0Oo0_2 {
    public final players.Players player;

    public PlaybackController(players.Players player) {
        this.player = player;
    }

    @Override
    public final void OoOoOo0O0o0oO0o0() {
        event.PlayerEvent.post(event.PlayerEvent.PLAY);
    }

    @Override
    public final void oOoO0o0oOo0oO0Oo(long l) {
        player.seekTo(l);
    }

    @Override
    public final void oOoOo0O0Oo0o0OoO() {
        event.PlayerEvent.post(event.PlayerEvent.PAUSE);
    }

    @Override
    public final void oOoOoOo0O0O0oO0o() {
        event.PlayerEvent.post(event.PlayerEvent.NEXT);
    }

    @Override
    public final void oOoOoOo0oOo0o0oO() {
        event.PlayerEvent.post(event.PlayerEvent.PREVIOUS);
    }
}

package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PositionDiscontinuityEvent implements ListenerSet.Event {
    public final int reason;
    public final Player.PositionInfo newPosition;
    public final Player.PositionInfo oldPosition;

    public PositionDiscontinuityEvent(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object object) {
        ExoPlayerImpl.notifyPositionDiscontinuity(this.reason, this.oldPosition, this.newPosition, (Player.Listener)object);
    }
}

package androidx.media3.exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class oOoOo0o0OoO0Oo0o implements ListenerSet.Event {
    public final int oOoOoOoOoOoOoO0o;
    public final Player.PositionInfo oOoOoOo0oOo0o0oO;
    public final Player.PositionInfo oOo0oOo0Oo0oO0Oo;

    public oOoOo0o0OoO0Oo0o(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int n) {
        this.oOoOoOoOoOoOoO0o = n;
        this.oOo0oOo0Oo0oO0Oo = positionInfo;
        this.oOoOoOo0oOo0o0oO = positionInfo2;
    }

    @Override
    public final void invoke(Object object) {
        Player.PositionInfo positionInfo = this.oOoOoOo0oOo0o0oO;
        Player.Listener listener = (Player.Listener)object;
        ExoPlayerImpl.oOoOo0O0Oo0o0OoO(this.oOoOoOoOoOoOoO0o, this.oOo0oOo0Oo0oO0Oo, positionInfo, listener);
    }
}

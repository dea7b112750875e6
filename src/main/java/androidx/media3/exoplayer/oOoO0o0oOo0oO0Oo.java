package androidx.media3.exoplayer;

import com.google.common.base.Supplier;

public final class oOoO0o0oOo0oO0Oo implements Supplier {
    public final LoadControl oOo0oOo0Oo0oO0Oo;
    public final int oOoOoOoOoOoOoO0o;

    public oOoO0o0oOo0oO0Oo(LoadControl loadControl, int n) {
        this.oOoOoOoOoOoOoO0o = n;
        this.oOo0oOo0Oo0oO0Oo = loadControl;
    }

    @Override
    public final Object get() {
        switch (this.oOoOoOoOoOoOoO0o) {
            default: {
                return ExoPlayer.Builder.OoOo0OoO0OoO0oO0(this.oOo0oOo0Oo0oO0Oo);
            }
            case 0: 
        }
        return ExoPlayer.Builder.oOoOo0O0Oo0o0OoO(this.oOo0oOo0Oo0oO0Oo);
    }
}

package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class OoOo0oO0o0o0oOo0 implements Supplier {
    public final MediaSource.Factory oOo0oOo0Oo0oO0Oo;
    public final int oOoOoOoOoOoOoO0o;

    public OoOo0oO0o0o0oOo0(MediaSource.Factory factory, int n) {
        this.oOoOoOoOoOoOoO0o = n;
        this.oOo0oOo0Oo0oO0Oo = factory;
    }

    @Override
    public final Object get() {
        switch (this.oOoOoOoOoOoOoO0o) {
            default: {
                return ExoPlayer.Builder.OoOoO0O0o0oOoO0O(this.oOo0oOo0Oo0oO0Oo);
            }
            case 2: {
                return ExoPlayer.Builder.oOoOoOo0oOo0o0oO(this.oOo0oOo0Oo0oO0Oo);
            }
            case 1: {
                return ExoPlayer.Builder.oOoOo0O0Oo0O0o0o(this.oOo0oOo0Oo0oO0Oo);
            }
            case 0: 
        }
        return ExoPlayer.Builder.oOo0oO0o0O0O0Oo0(this.oOo0oOo0Oo0oO0Oo);
    }
}

package androidx.media3.exoplayer;

import com.google.common.base.Supplier;

public final class LoadControlSupplier implements Supplier {
    public final LoadControl loadControl;
    public final int kind;

    public LoadControlSupplier(LoadControl loadControl, int kind) {
        this.kind = kind;
        this.loadControl = loadControl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ExoPlayer.Builder.setterLoadControl(this.loadControl);
            }
            case 0: 
        }
        return ExoPlayer.Builder.fullConstructorLoadControl(this.loadControl);
    }
}

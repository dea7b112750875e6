package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class MediaSourceFactorySupplier implements Supplier {
    public final MediaSource.Factory mediaSourceFactory;
    public final int kind;

    public MediaSourceFactorySupplier(MediaSource.Factory factory, int kind) {
        this.kind = kind;
        this.mediaSourceFactory = factory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ExoPlayer.Builder.setterMediaSourceFactory(this.mediaSourceFactory);
            }
            case 2: {
                return ExoPlayer.Builder.fullConstructorMediaSourceFactory(this.mediaSourceFactory);
            }
            case 1: {
                return ExoPlayer.Builder.renderersConstructorMediaSourceFactory(this.mediaSourceFactory);
            }
            case 0: 
        }
        return ExoPlayer.Builder.contextConstructorMediaSourceFactory(this.mediaSourceFactory);
    }
}

package androidx.media3.datasource;

import com.google.common.base.Supplier;

public final class BitmapLoaderExecutorSupplier implements Supplier {
    @Override
    public final Object get() {
        return DataSourceBitmapLoader.createDefaultExecutorService();
    }
}

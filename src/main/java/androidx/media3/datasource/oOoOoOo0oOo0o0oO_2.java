package androidx.media3.datasource;

import com.google.common.base.Supplier;

public final class oOoOoOo0oOo0o0oO_2 implements Supplier {
    @Override
    public final Object get() {
        return DataSourceBitmapLoader.oOo0oOo0Oo0oO0Oo();
    }
}

package androidx.media3.datasource;

import java.util.Map;

import com.google.common.base.Predicate;

public final class oOoOoOo0O0O0oO0o_2 implements Predicate {
    public final int oOoOoOoOoOoOoO0o;

    public oOoOoOo0O0O0oO0o_2(int n) {
        this.oOoOoOoOoOoOoO0o = n;
    }

    @Override
    public final boolean apply(Object object) {
        switch (this.oOoOoOoOoOoOoO0o) {
            default: {
                return oOoO0o0oOo0oO0Oo.oOoOoOoOoOoOoO0o((String)object);
            }
            case 1: {
                return DefaultHttpDataSource.NullFilteringHeadersMap.oOo0oOo0Oo0oO0Oo((String)object);
            }
            case 0: 
        }
        return DefaultHttpDataSource.NullFilteringHeadersMap.oOoOoOoOoOoOoO0o((Map.Entry)object);
    }
}

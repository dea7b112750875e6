package androidx.media3.datasource;

import java.util.Map;

import com.google.common.base.Predicate;

public final class HeaderPredicate implements Predicate {
    public final int kind;

    public HeaderPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object object) {
        switch (this.kind) {
            default: {
                return HttpDataSource.isNonPaywallType((String)object);
            }
            case 1: {
                return DefaultHttpDataSource.NullFilteringHeadersMap.isNonNullKey((String)object);
            }
            case 0: 
        }
        return DefaultHttpDataSource.NullFilteringHeadersMap.hasNonNullKey((Map.Entry)object);
    }
}

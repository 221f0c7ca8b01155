// Stand-in for androidx.navigation's CollectionNavType under the shrunk name yb1: the type of a collection-valued
// navigation argument. a = get(bundle, key), b = name, c = parseValue(value, previous) with the previous value
// first, d = parseValue(value), e = put(bundle, key, value), g = emptyCollection(), h = serializeAsValues(value).
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class yb1 {
    public final boolean isNullableAllowed;

    public yb1(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object c(Object previousValue, String value);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract Object g();

    public abstract List h(Object value);

    @Override
    public String toString() {
        return b();
    }
}

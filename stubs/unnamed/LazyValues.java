// Stand-in for kotlin's Lazy.getValue(thisRef, property), the operator behind `by lazy` delegates.
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(kotlin.Lazy lazy, kotlin.reflect.KProperty property) {
        return lazy.getValue();
    }
}

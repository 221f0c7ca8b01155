// Stand-in for kotlin-reflect's StorageKt.getValue (a storage lazy value read as a delegate): see LazyValues.
package unnamed;

public final class Delegates {
    private Delegates() {
    }

    public static Object getValue(kotlin.Lazy lazy, kotlin.reflect.KProperty property) {
        return LazyValues.getValue(lazy, property);
    }
}

// Stand-in for kotlin's lazy(mode, initializer) under the name Lazies.lazy: kotlin-stdlib's lazy as a LazyValue.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue((kotlin.Lazy<Object>) kotlin.LazyKt.lazy(mode.mode(), initializer));
    }
}

// Stand-in for Compose foundation's WindowInsetsHolder.Companion view map under the name InsetRegistry (see r2c.w).
package unnamed;

public final class InsetRegistry {
    public static final java.util.WeakHashMap<Object, r2c> VIEWS = r2c.w;

    private InsetRegistry() {
    }
}

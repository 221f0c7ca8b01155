// Stand-in for Coil's CachePolicy constants under the name CachePolicy (see cu0).
package unnamed;

public final class CachePolicy {
    private CachePolicy() {
    }

    /**
     * Only ENABLED is declared here; Coil's CachePolicy also has READ_ONLY, WRITE_ONLY and
     * DISABLED.
     */
    public static final cu0 ENABLED = cu0.ENABLED;
}

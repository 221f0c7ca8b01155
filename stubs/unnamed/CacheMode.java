// Stand-in for Coil's CachePolicy constants under the name CacheMode (see cu0).
package unnamed;

public final class CacheMode {
    public static final cu0 ENABLED = cu0.ENABLED;

    private CacheMode() {
    }
}

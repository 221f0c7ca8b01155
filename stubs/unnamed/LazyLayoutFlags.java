// Stand-in for Compose foundation's lazy-layout feature flags under the name LazyLayoutFlags (value: none set).
package unnamed;

public final class LazyLayoutFlags {
    private LazyLayoutFlags() {
    }

    public static final int value = 0;
}

// Stand-in for Material3's TopAppBarDefaults object under the name BarMetrics.
package unnamed;

public final class BarMetrics {
    BarMetrics() {
    }
}

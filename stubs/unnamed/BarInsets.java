// Stand-in for Compose foundation's WindowInsets(0) (no insets) under the name BarInsets.
package unnamed;

public class BarInsets {
}

// Stand-in for Compose foundation's WindowInsetsSides under the name ScrollDefaults: standard is Horizontal + Top
// (the sides a top app bar pads by; bits as MeasureRange reads them).
package unnamed;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final Integer standard = 1 | 2 | 4;
}

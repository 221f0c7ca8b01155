// Stand-in for compottie's default path measure of an animated vector.
package unnamed;

public final class PathMeasureDefaults {
    private PathMeasureDefaults() {
    }

    public static AnimatedPathMeasure defaultMeasure() {
        return new AnimatedPathMeasure();
    }
}

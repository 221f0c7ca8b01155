// Stand-in for compottie's default motion path of an animated vector.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static AnimatedPath defaultPath() {
        return new AnimatedPath();
    }

    /** fillType: Compose ui's DefaultFillType (NonZero, 0) of vector icon paths. */
    public static final int fillType = 0;
}

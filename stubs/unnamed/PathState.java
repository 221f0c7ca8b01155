// Stand-in for compottie's layer Transform under the name PathState, as a solid-colour layer reads it: the opacity
// in percent (100 unless given) and a copy.
package unnamed;

public final class PathState {
    public final float opacity;

    public PathState() {
        this(100.0f);
    }

    public PathState(float opacity) {
        this.opacity = opacity;
    }

    public PathState copy() {
        return new PathState(opacity);
    }
}

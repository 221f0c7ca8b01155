// Stand-in for Compose ui-graphics vector PathNode under the name PathSegment: the base of the path commands.
// The shrunk constructor takes one int: 2 marks a curve command (CurveTo), 4 a quadratic one.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int flags) {
        this.isCurve = (flags & 2) != 0;
        this.isQuad = (flags & 4) != 0;
    }
}

// Stand-in for Compose ui's Outline.Generic under the name PathOutline: an outline given by a path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathImpl path;

    public PathOutline(PathImpl path) {
        this.path = path;
    }
}

// Stand-in for Compose ui's Stroke under the name StrokeStyle: width, miter, cap, join and path effect (the mask
// marks the arguments left at their defaults).
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        // The other mask bits are ignored, where Stroke would use its defaults for them.
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}

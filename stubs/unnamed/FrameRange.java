// Stand-in for the frame range of a compottie composition (its first and last frame) under the name FrameRange.
package unnamed;

public final class FrameRange {
    public final float start;
    public final float end;

    public FrameRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

// Stand-in for the stream extractor's ImageSuffix under the shrunk name ol4 (pl4 is its other spelling): q the
// suffix (or template argument) of an image URL, r its height, s its width, t its resolution level (R8's unboxed
// enum: 1 high, 2 medium, 3 low, 4 unknown).
package unnamed;

public class ol4 {
    public final String q;
    public final int r;
    public final int s;
    public final int t;

    public ol4(String suffix, int height, int width, int resolutionLevel) {
        this.q = suffix;
        this.r = height;
        this.s = width;
        this.t = resolutionLevel;
    }
}

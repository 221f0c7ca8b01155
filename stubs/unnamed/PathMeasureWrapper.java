// Stand-in for Compose's AndroidPathMeasure under the name PathMeasureWrapper: a framework PathMeasure; length is the
// measured path's length.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public float getLength() {
        return measure.getLength();
    }
}

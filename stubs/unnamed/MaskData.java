// Stand-in for a compottie asset (an image or precomposition of the animation) under the name MaskData: its id and
// a deep copy.
package unnamed;

public class MaskData {
    public final String id;

    public MaskData(String id) {
        this.id = id;
    }

    public MaskData copy() {
        return new MaskData(id);
    }
}

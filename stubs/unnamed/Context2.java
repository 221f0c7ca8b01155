// Stand-in for androidx.compose.ui.unit.Density under the name Context2 (see DensityValue, which declares it).
package unnamed;

public interface Context2 extends DensityValue {


    /** Density.toDp(px). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Density.toDp(px) as a float of dp. */
    default float pxToDp(int px) {
        return px / getDensity();
    }
}

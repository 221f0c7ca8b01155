// Stand-in for androidx.compose.ui.unit.Density under its shrunk name (see DensityValue, which declares it).
package unnamed;

public interface wi2 extends Context2 {

    /** f0 is Density.toPx(dp). */
    default float f0(float dp) {
        return dp * getDensity();
    }
}

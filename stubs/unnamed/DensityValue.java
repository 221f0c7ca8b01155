// Stand-in for androidx.compose.ui.unit.Density under the name DensityValue: pixels per dp and the font scale.
package unnamed;

public interface DensityValue {
    float getDensity();

    float getFontScale();
}

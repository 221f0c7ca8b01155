// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (see DensityValue).
package unnamed;

public interface ScreenDensity extends DensityValue {
}

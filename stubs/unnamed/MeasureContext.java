// Stand-in for androidx.compose.ui.unit.Density under the name MeasureContext (see DensityValue).
package unnamed;

public interface MeasureContext extends DensityValue, unnamed.wi2 {
}

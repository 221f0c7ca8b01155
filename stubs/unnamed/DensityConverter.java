// Stand-in for androidx.compose.ui.unit.Density under the name DensityConverter (toDp(px) is Context2's; the
// LocalDensity value, DensityLocal, implements it).
package unnamed;

public interface DensityConverter extends Context2 {
}

// Stand-in for Compose ui's LocalDensity under the name LocalsHolder.density (see DensityLocal).
package unnamed;

public final class LocalsHolder {
    public static final androidx.compose.runtime.CompositionLocal density = DensityLocal.LOCAL;

    private LocalsHolder() {
    }
}

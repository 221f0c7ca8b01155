// Stand-in for an R8-merged holder of Compose locals and layout helpers under the name CompositionLocals (each
// member does its own job): dpLocal is Material3's LocalMinimumInteractiveComponentSize (48 dp by default),
// columnPolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal dpLocal = new CompositionLocal(() -> new DpValue(48f));

    private CompositionLocals() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy on every call that ignores composer and changed, while Compose remembers it
        // per arrangement and alignment.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }


    /** icon: material-icons' Icons.AutoMirrored.Filled.ArrowBack (a lazily made icon). */
    public static final LazyValue icon = new LazyValue((kotlin.jvm.functions.Function0) () -> VectorIcon.named("AutoMirrored.Filled.ArrowBack"));

    /** density: LocalDensity (see DensityLocal). */
    public static final CompositionLocal density = DensityLocal.LOCAL;
}

// Stand-in for Compose's ProvidableCompositionLocal as the type of Material3's theme local (ThemeLocals.LocalColorScheme)
// under the name LocalColorSchemeKey.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class LocalColorSchemeKey extends CompositionLocal {
    public LocalColorSchemeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

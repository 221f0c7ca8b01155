// Stand-in for androidx.compose.ui.Modifier.Companion as MediaUtils makes one (new BaseModifier()): a modifier with
// no elements that a chain starts from (the name BaseModifier in unnamed is the companion's interface).
package unnamed.layout;

import androidx.compose.ui.CombinedModifier;
import unnamed.b37;

public final class BaseModifier implements b37, CombinedModifier.EmptyModifierMarker {
}

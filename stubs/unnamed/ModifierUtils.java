// Stand-in for an R8-merged holder of Compose helpers under the name ModifierUtils (each member does its own job):
// clip(modifier, shape) (the stand-in renderer draws no shapes: the modifier as it is); iconVector() is a material
// icon getter whose icon is not known from the code (an icon placeholder named after the getter).
package unnamed;

public final class ModifierUtils {
    private static VectorIcon icon;

    private ModifierUtils() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }

    public static VectorIcon iconVector() {
        if (icon == null) {
            icon = VectorIcon.named("ModifierUtils.iconVector");
        }
        return icon;
    }

    /** Modifier.onFocusChanged(callback) (kept; the stand-in renderer reports no focus changes). */
    public static b37 onFocusChanged(Object modifier, Object onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("onFocusChanged", onFocusChanged));
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static b37 materialize(Object composer, Object modifier) {
        return modifier instanceof b37 ? (b37) modifier
                : androidx.compose.ui.CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }
}

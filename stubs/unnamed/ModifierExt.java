// Stand-in for an R8-merged holder of Compose helpers under the name ModifierExt (each member does its own job): clip
// is Modifier.clip(shape) (the stand-in renderer draws no shapes, so the modifier is kept as it is); cardColors is
// Material3's CardDefaults.cardColors() (surface-variant container, on-surface content).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }

    public static CardColors cardColors(Object composer) {
        // These colours are fixed, not read from the theme's colour scheme as
        // CardDefaults.cardColors does.
        long container = 0xFF2B2B2BL << 32;
        long content = 0xFFFFFFFFL << 32;
        return new CardColors(container, content, ColorValue.copy(container, 0.38f, 0f, 0f, 0f, 14),
                ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14));
    }
}

// Stand-in for an R8-merged holder of Compose functions under the name ShapeUtils (each member does its own job):
// clip is Modifier.clip(shape) (see w23.q), roundedPercent RoundedCornerShape(percent) (ta9.a), defaultButtonColors
// ButtonDefaults.buttonColors() from the theme's colours (accent container, content by contrast), applyDefaults
// Modifier.minimumInteractiveComponentSize() (kept).
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static b37 clip(Object modifier, Object shape) {
        return w23.q(modifier, shape);
    }

    public static RoundedShape roundedPercent(int percent) {
        return (RoundedShape) (Object) ta9.a(percent);
    }

    public static ButtonColorSet defaultButtonColors(ThemeValues.AppColors colors) {
        long content = ContentColors.contentColorFor(colors.accent, null);
        // Material3 makes the disabled colours from onSurface at 12% and 38% alpha; this stub
        // fades the accent and its content colour instead.
        return new ButtonColorSet(colors.accent, content, ColorValue.copy(colors.accent, 0.12f, 0f, 0f, 0f, 14),
                ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14));
    }

    public static b37 applyDefaults(Object modifier) {
        return CombinedModifier.chain(modifier, new KeptElement("minimumInteractiveComponentSize"));
    }
}

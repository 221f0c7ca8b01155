// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets) under the name InsetModifiers (see l4c.Z).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ItemSource insetsPadding(Object modifier, nl5 insets) {
        return l4c.Z(modifier, insets);
    }

    /** paddingOf(paddingValues): Modifier.padding(paddingValues) (see hc5.H0). */
    public static b37 paddingOf(Object padding) {
        return hc5.H0(androidx.compose.ui.EmptyModifierChain.INSTANCE, (kx7) padding);
    }
}

// Stand-in for Compose foundation's Modifier.navigationBarsPadding() under the name SystemBarPadding.navigationBars:
// kept (the stand-in host has no system bars).
package unnamed;

public final class SystemBarPadding {
    private SystemBarPadding() {
    }

    public static b37 navigationBars(Object modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("navigationBarsPadding"));
    }
}

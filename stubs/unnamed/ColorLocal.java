// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name ColorLocal (the companion object; its
// colour constants live on ColorValue).
package unnamed;

public final class ColorLocal {
    ColorLocal() {
    }
}

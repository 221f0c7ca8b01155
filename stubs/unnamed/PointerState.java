// Stand-in for androidx.compose.ui.text.TextMeasurer under the name PointerState (jza implements it).
package unnamed;

public interface PointerState {
}

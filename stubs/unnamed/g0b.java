// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: the font size in sp.
package unnamed;

public class g0b {
    public final float fontSize;

    public g0b(float fontSize) {
        this.fontSize = fontSize;
    }
}

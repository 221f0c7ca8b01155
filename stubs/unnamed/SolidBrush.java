// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush: one packed colour.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

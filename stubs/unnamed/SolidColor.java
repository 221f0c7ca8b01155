// Stand-in for Compose ui-graphics' SolidColor brush under the name SolidColor: its colour (packed; 16 is
// Color.Unspecified).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}

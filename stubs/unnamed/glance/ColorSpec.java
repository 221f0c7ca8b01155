// Stand-in for Glance's fixed ColorProvider(color) under the name ColorSpec as the app widget makes it (a sub-package
// name: unnamed.ColorSpec is a list's selectable colour): the colour (packed).
package unnamed.glance;

public class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}

// Stand-in for Material3's ButtonColors / chip colours under the name ColorStyle: container, content and their
// disabled colours (packed); copy makes a set with other colours.
package unnamed;

public class ColorStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ColorStyle copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Takes every colour as given; Material3's ButtonColors.copy keeps the current colour
        // wherever an argument is Color.Unspecified.
        return new ColorStyle(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

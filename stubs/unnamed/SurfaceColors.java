// Stand-in for Compose foundation's ContextMenuColors under the name SurfaceColors: container, content and icon
// colours, and the content and icon colours of disabled items (packed Compose colours).
package unnamed;

public class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public SurfaceColors(long containerColor, long contentColor, long iconColor, long disabledContentColor,
            long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }

    // copy on Material3's IconButtonColors with default arguments (a set mask bit keeps that colour of colors:
    // bit 0 container, 1 content, 2 disabled container, 3 disabled content).
    public static IconButtonColorSet copy(Object colors, long container, long content, long disabledContainer, int defaults) {
        IconButtonColorSet base = (IconButtonColorSet) colors;
        // A colour passed as Color.Unspecified replaces the base one here, whereas
        // IconButtonColors.copy keeps the base colour.
        return new IconButtonColorSet((defaults & 1) != 0 ? base.container : container,
                (defaults & 2) != 0 ? base.content : content,
                (defaults & 4) != 0 ? base.disabledContainer : disabledContainer, base.disabledContent);
    }
}

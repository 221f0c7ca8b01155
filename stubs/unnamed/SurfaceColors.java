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
}

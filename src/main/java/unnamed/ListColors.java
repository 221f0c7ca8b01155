/*
 * Holds a list's colours as plain long values and colour specs, all set once in the constructor.
 */
package unnamed;

/** A selectable list's colours: container and content, the row, selection and accent colours, and the primary. */
public class ListColors {
    /**
     * ListComponents.itemList uses this as the background of unselected rows and accent.first for
     * selected ones; the header colours and primary are not read there.
     */
    public final long container;
    public final long content;
    public final ColorPairSpec row;
    public final ColorSpec selected;
    public final ColorPairSpec accent;
    public final long headerContainer;
    public final long headerContent;
    public final long primary;

    public ListColors(long container, long content, ColorPairSpec row, ColorSpec selected, ColorPairSpec accent,
            long headerContainer, long headerContent, long primary) {
        this.container = container;
        this.content = content;
        this.row = row;
        this.selected = selected;
        this.accent = accent;
        this.headerContainer = headerContainer;
        this.headerContent = headerContent;
        this.primary = primary;
    }
}

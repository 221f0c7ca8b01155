/*
 * An immutable value: the constructor stores the three final fields once, as given and without
 * checks.
 */
package unnamed;

/** The player screen's look: a rainbow seek bar, and whether the footer (footer: its text) shows. */
public final class ThemeFlags {
    public final boolean rainbow;
    public final boolean showFooter;
    public final String footer;

    public ThemeFlags(boolean rainbow, boolean showFooter, String footer) {
        this.rainbow = rainbow;
        this.showFooter = showFooter;
        this.footer = footer;
    }
}

/*
 * An immutable track view: the constructor stores every field as given, and extra may be null.
 */
package unnamed;

/**
 * The track the player screen shows: its artwork address (image), title, artist line (subtitle), whether it has the
 * explicit badge (hasIndicator) and the extra the screen lays over the artwork area (the current lyrics line; null
 * when there is none).
 */
public final class ThemeItem {
    public final String image;
    public final String title;
    public final String subtitle;
    public final boolean hasIndicator;
    public final Object extra;

    public ThemeItem(String image, String title, String subtitle, boolean hasIndicator, Object extra) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.hasIndicator = hasIndicator;
        this.extra = extra;
    }

    @Override
    public String toString() {
        // Prints only the title and subtitle, for example ThemeItem(Song - Artist); image, the
        // badge flag and extra are left out.
        return "ThemeItem(" + title + " - " + subtitle + ")";
    }
}

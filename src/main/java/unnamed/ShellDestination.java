// The destinations the shell's navigation lists: the route object the navigator keeps, its label, and the screen
// it shows. Only screens whose files are in the build are listed.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The private constructor means the four constants below are the only instances, so they can be
 * compared by identity.
 */
public final class ShellDestination {
    public final String name;
    public final LazyValue label;
    /**
     * The screen's composable body; content() calls it with the composer and drops what it
     * returns.
     */
    private final fu3 content;

    private ShellDestination(String name, LazyValue label, fu3 content) {
        this.name = name;
        this.label = label;
        this.content = content;
    }

    public static final ShellDestination LIBRARY = new ShellDestination("library", ShellStrings.library,
            composer -> {
                LibraryScreen.Content(composer);
                return enb.a;
            });

    public static final ShellDestination SEARCH = new ShellDestination("search", ShellStrings.search,
            composer -> {
                SearchScreen.Content(composer);
                return enb.a;
            });

    public static final ShellDestination SETTINGS = new ShellDestination("settings", ShellStrings.settings,
            composer -> {
                SettingsScreen.Content(composer);
                return enb.a;
            });

    /** The listening statistics. */
    public static final ShellDestination STATS = new ShellDestination("stats", StatsScreen.PLAYS,
            composer -> {
                StatsScreen.Content(composer);
                return enb.a;
            });

    /**
     * Order matters: start() takes the first entry, so LIBRARY is the start screen. STATS takes
     * its label from StatsScreen.PLAYS, not from ShellStrings. Arrays.asList gives a fixed-size
     * list, so callers cannot add or remove entries.
     */
    private static final List<ShellDestination> ALL = Arrays.asList(LIBRARY, SEARCH, STATS, SETTINGS);
    /** Those the bottom navigation has no item for: the start screen's entries. */
    private static final List<ShellDestination> ENTRIES = Arrays.asList(STATS, SETTINGS);

    /**
     * Returns the shared list itself, not a copy; entries() does the same with ENTRIES.
     */
    public static List<ShellDestination> all() {
        return ALL;
    }

    public static List<ShellDestination> entries() {
        return ENTRIES;
    }

    /** The destination the app opens on. */
    public static ShellDestination start() {
        // Reordering ALL changes the screen the app opens on.
        return ALL.get(0);
    }

    /** Composes the screen of this destination. */
    public void content(Object composer) {
        content.d(composer);
    }

    @Override
    public String toString() {
        // Gives the lower-case name, e.g. SETTINGS prints "settings".
        return name;
    }
}

/*
 * Keeps lines and their start times as two parallel lists. lineAt walks the starts in order and
 * stops at the first one later than the position, so the starts must be ascending. Example: starts
 * of 0, 5000 and 9000 at position 6000 give 1.
 */
package unnamed;

import java.util.List;

/** Lyrics lines, each with its start time in ms (lines and starts pair up by index). */
public final class ItemPlayer {
    public final List<String> lines;
    public final List<Long> starts;

    public ItemPlayer(List<String> lines, List<Long> starts) {
        this.lines = lines;
        this.starts = starts;
    }

    /** The index of the line playing at position ms (-1 before the first). */
    public int lineAt(long position) {
        int current = -1;
        for (int i = 0; i < starts.size() && starts.get(i) <= position; i++) {
            current = i;
        }
        return current;
    }
}

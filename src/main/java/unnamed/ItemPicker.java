/*
 * Renders a lyrics view from the item's lyrics. With no lyrics or no lines it shows a single
 * dimmed message and returns. Otherwise it finds the playing line once from the position flow's
 * current value and emits one clickable text for each line; the playing line is larger (18 against
 * 16), fully opaque and flagged, while the others are half transparent.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * The player's lyrics view: the lines of the item's lyrics, the one playing at the position (flow) highlighted; a
 * click on a line hands its start time (ms) to onLineClick. Without lines it says so.
 */
public final class ItemPicker {
    private ItemPicker() {
    }

    public static void display(ItemState item, unnamed.player.FlowHolder position, ContentRenderer onLineClick,
            Object modifier, boolean fullscreen, long color, boolean blur, Object composer, int changed, int defaults) {
        ItemPlayer lines = item.lyrics == null ? null : item.lyrics.lines;
        if (lines == null) {
            Composables.text(composer, "No lyrics", EmptyModifierChain.INSTANCE, 0x99FFFFFF, 14f, false);
            return;
        }
        int current = lines.lineAt(((Number) position.getValue()).longValue());
        Composables.column(composer, new Elements.Fill(true, false, 1f), null, null, () -> {
            for (int i = 0; i < lines.lines.size(); i++) {
                // A line with no matching start time clicks through as 0 ms instead of failing on
                // a shorter starts list.
                long start = i < lines.starts.size() ? lines.starts.get(i) : 0L;
                boolean playing = i == current;
                String line = lines.lines.get(i);
                Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> onLineClick.invoke(start), true,
                        () -> Composables.text(composer, line, EmptyModifierChain.INSTANCE,
                                playing ? 0xFFFFFFFF : 0x80FFFFFF, playing ? 18f : 16f, playing));
            }
        });
    }
}

/*
 * Shows a description text that a click toggles between a short form and the full text, then one
 * clickable line for every time-like match and every http or https link in it. The expanded flag
 * lives in a remembered snapshot state, so it survives recomposition and starts collapsed. Matches
 * always come from the full text, times first and then links, each in order of appearance.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The song info card's description: the text (the first 3 lines until expanded by a click), and below it a clickable
 * entry for each time ("m:ss", to onTime) and each web address (to onLink) in it.
 */
public final class ExpandableText {
    /**
     * Word boundaries keep longer digit runs out: "1:05" and "12:30" match, "123:45" does not, and
     * "1:05:30" yields only "1:05".
     */
    private static final Pattern TIME = Pattern.compile("\\b\\d{1,2}:\\d{2}\\b");
    private static final Pattern LINK = Pattern.compile("https?://\\S+");

    private ExpandableText() {
    }

    public static void show(Object modifier, String text, int collapsedLines, ContentRenderer onTime,
            ContentRenderer onLink, Object composer, int changed, int defaults) {
        ja7 expanded = (ja7) Composables.remember(composer,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        String[] lines = text.split("\n");
        // The short form keeps the first three lines plus "…". Five lines show lines one to three,
        // and three or fewer show the text unchanged. split drops trailing empty strings, so blank
        // lines at the end don't count.
        String shown = open || lines.length <= 3 ? text : String.join("\n", java.util.Arrays.copyOf(lines, 3)) + "…";
        // A null modifier falls back to EmptyModifierChain.INSTANCE. The click writes !open, the
        // flag read during this composition.
        Composables.clickable(composer, modifier == null ? EmptyModifierChain.INSTANCE : modifier, () -> {
            expanded.setValue(!open);
            return enb.a;
        }, true, () -> Composables.text(composer, shown, EmptyModifierChain.INSTANCE, 0xFFFFFFFF, 14f, false));
        entries(composer, TIME.matcher(text), onTime);
        entries(composer, LINK.matcher(text), onLink);
    }

    /**
     * Each match becomes one clickable line that hands the exact matched string to onClick, so a
     * value found twice gives two lines.
     */
    private static void entries(Object composer, Matcher matcher, ContentRenderer onClick) {
        while (matcher.find()) {
            String found = matcher.group();
            Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> onClick.invoke(found), true,
                    () -> Composables.text(composer, found, EmptyModifierChain.INSTANCE, 0xFF40D96A, 13f, false));
        }
    }
}

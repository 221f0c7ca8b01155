/*
 * Draws a clickable text whose expanded flag is remembered state starting false. Each composition
 * applies transform when it is a Function1 (result through String.valueOf, otherwise the text as
 * is) and, while collapsed, cuts it to maxLines lines plus an ellipsis. A click flips the flag, so
 * the next composition shows the other form.
 */
package unnamed;

import androidx.compose.ui.platform.Composables;

/**
 * expandable: a description text (the transform gives the shown text); a click on it toggles between its first
 * maxLines lines and the whole text. Lines here are the text's own lines.
 */
public final class RichTexts {
    private RichTexts() {
    }

    @SuppressWarnings("unchecked")
    public static void expandable(Object modifier, String text, int maxLines, Object transform, Object onLink,
            Object composer, int changed, int defaults) {
        ja7 expanded = (ja7) Composables.remember(composer,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false));
        String shown = transform instanceof kotlin.jvm.functions.Function1
                ? String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(text)) : text;
        if (!(Boolean) expanded.getValue()) {
            // The -1 limit keeps trailing empty lines, so "a\nb\n" counts as three lines.
            String[] lines = shown.split("\n", -1);
            // E.g. maxLines 2 and "a\nb\nc" shows "a\nb…"; text with maxLines or fewer lines stays
            // whole, with no ellipsis.
            if (lines.length > maxLines) {
                shown = String.join("\n", java.util.Arrays.copyOf(lines, maxLines)) + "\u2026";
            }
        }
        String finalText = shown;
        Composables.clickable(composer, modifier, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return UnitValue.INSTANCE;
        }, true, () -> Composables.text(composer, finalText, null, 0, 14f, false));
    }
}

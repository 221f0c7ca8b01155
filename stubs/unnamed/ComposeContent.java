// Stand-in for the Markdown(content, ...) composable (multiplatform-markdown-renderer) under the name
// ComposeContent.render(modifier, components, content, ...): a column with one Text per block of the markdown text;
// a heading ("# ...") is bold and larger, list and quote markers stay as written. The components are not used.
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void render(Object modifier, Object components, String content, boolean flag, Object composer,
            int changed, int defaults) {
        Composables.column(composer, modifier == null ? EmptyModifierChain.INSTANCE : modifier, null, null, () -> {
            for (String block : content.split("\\n\\s*\\n")) {
                String text = block.trim();
                if (text.isEmpty()) {
                    continue;
                }
                int level = 0;
                while (level < text.length() && level < 6 && text.charAt(level) == '#') {
                    level++;
                }
                if (level > 0 && level < text.length() && text.charAt(level) == ' ') {
                    Composables.text(composer, text.substring(level + 1).trim(), EmptyModifierChain.INSTANCE, 0,
                            24f - 2f * level, true);
                } else {
                    Composables.text(composer, text, EmptyModifierChain.INSTANCE, 0, 0f, false);
                }
            }
        });
    }
}

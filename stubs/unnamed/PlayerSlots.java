// Stand-in for the markdown renderer's Markdown(content, colors, typography, modifier, padding, dimens, flavour,
// parser, imageTransformer, annotator, extendedSpans, inlineContent, components, animations, referenceLinkHandler,
// loading, success, error) composable under the name PlayerSlots.content (PlayerSlotContent is its restart lambda).
// It renders the markdown text through the Compose core: a column of text nodes, one per block (headings bold and
// larger by level, list items with their bullet or number, quotes, code lines, rules), inline marks (emphasis, code,
// links) reduced to their text. The colour, style and slot arguments are not read.
package unnamed;

import androidx.compose.ui.platform.Composables;
import java.util.ArrayList;
import java.util.List;

public final class PlayerSlots {
    private static final float[] HEADING_SP = {28f, 24f, 20f, 18f, 16f, 14f};
    private static final float BODY_SP = 14f;

    private PlayerSlots() {
    }

    public static void content(String content, ArtworkSlot colors, SubtitleSlot typography, ItemSource modifier,
            ProgressSlot padding, PlaybackSlot dimens, unnamed.markdown.LruColorCache flavour,
            unnamed.markdown.LruColorCache parser, QueueState imageTransformer, ActionsSlot annotator,
            MenuSlot extendedSpans, ExtrasSlot inlineContent, MarkdownComponents components, LayoutSlot animations,
            SlotStyle referenceLinkHandler, Function3Base loading, LongClickHandler success, Function3Base error,
            Object composer, int changed) {
        List<Block> blocks = parse(content == null ? "" : content);
        Composables.column(composer, modifier, null, null, () -> {
            for (Block block : blocks) {
                Composables.text(composer, block.text, androidx.compose.ui.EmptyModifierChain.INSTANCE, 0, block.sizeSp,
                        block.bold);
            }
        });
    }

    /** One rendered block: its text, size and weight. */
    public static final class Block {
        public final String text;
        public final float sizeSp;
        public final boolean bold;

        Block(String text, float sizeSp, boolean bold) {
            this.text = text;
            this.sizeSp = sizeSp;
            this.bold = bold;
        }
    }

    /** The blocks of a markdown text, in order (paragraph lines are joined by a space). */
    public static List<Block> parse(String content) {
        List<Block> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        StringBuilder code = null;
        for (String raw : content.split("\n", -1)) {
            String line = raw.replace("\t", "    ");
            String trimmed = line.trim();
            if (code != null) {
                if (trimmed.startsWith("```")) {
                    blocks.add(new Block(code.toString(), BODY_SP, false));
                    code = null;
                } else {
                    code.append(code.length() == 0 ? "" : "\n").append(line);
                }
                continue;
            }
            if (trimmed.startsWith("```")) {
                flush(blocks, paragraph);
                code = new StringBuilder();
                continue;
            }
            if (trimmed.isEmpty()) {
                flush(blocks, paragraph);
                continue;
            }
            int level = 0;
            while (level < trimmed.length() && level < 7 && trimmed.charAt(level) == '#') {
                level++;
            }
            if (level >= 1 && level <= 6 && (trimmed.length() == level || trimmed.charAt(level) == ' ')) {
                flush(blocks, paragraph);
                String title = trimmed.substring(level).trim().replaceAll("\\s+#+$", "");
                blocks.add(new Block(inline(title), HEADING_SP[level - 1], true));
            } else if (CharScanning.isRuleLine(trimmed, 0)) {
                flush(blocks, paragraph);
                blocks.add(new Block("\u2015\u2015\u2015", BODY_SP, false));
            } else if (trimmed.matches("[-*+] .*")) {
                flush(blocks, paragraph);
                blocks.add(new Block("\u2022 " + inline(trimmed.substring(2).trim()), BODY_SP, false));
            } else if (trimmed.matches("\\d{1,9}[.)] .*")) {
                flush(blocks, paragraph);
                int dot = trimmed.indexOf(' ');
                blocks.add(new Block(trimmed.substring(0, dot) + " " + inline(trimmed.substring(dot + 1).trim()),
                        BODY_SP, false));
            } else if (trimmed.startsWith(">")) {
                flush(blocks, paragraph);
                blocks.add(new Block("\u2502 " + inline(trimmed.substring(1).trim()), BODY_SP, false));
            } else {
                paragraph.append(paragraph.length() == 0 ? "" : " ").append(trimmed);
            }
        }
        if (code != null) {
            blocks.add(new Block(code.toString(), BODY_SP, false));
        }
        flush(blocks, paragraph);
        return blocks;
    }

    private static void flush(List<Block> blocks, StringBuilder paragraph) {
        if (paragraph.length() > 0) {
            blocks.add(new Block(inline(paragraph.toString()), BODY_SP, false));
            paragraph.setLength(0);
        }
    }

    /** Inline marks reduced to their text: images and links keep their label, emphasis and code marks go. */
    private static String inline(String text) {
        return text.replaceAll("!?\\[([^\\]]*)\\]\\([^)]*\\)", "$1")
                .replaceAll("(\\*\\*|__)(.+?)\\1", "$2")
                .replaceAll("(\\*|_)(.+?)\\1", "$2")
                .replaceAll("`([^`]*)`", "$1");
    }
}

// Stand-in for the markdown renderer's Markdown(content, colors, typography, modifier, padding, dimens, flavour,
// parser, imageTransformer, annotator, extendedSpans, inlineContent, components, animations, referenceLinkHandler,
// loading, success, error) composable under the name PlayerSlots.content (PlayerSlotContent is its restart lambda).
// It renders the markdown text through the Compose core: a column of text nodes, one per block (opened by the first
// commit's block rules, MarkdownRule: headings bold and larger by level, list items with their bullet or number,
// quotes, code lines, rules), inline marks (emphasis, code, links) reduced to their text through the first commit's
// tree builder (IntervalFiller). The colour, style and slot arguments are not read.
package unnamed;

import androidx.compose.ui.platform.Composables;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlayerSlots {
    /**
     * Fixed sizes for heading levels 1 to 6, where the real Markdown takes them from its
     * typography; the index is the marker's last minus first, so "###" gives 2 and 20 sp.
     */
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

    /**
     * The blocks of a markdown text, in order. The first commit's block rules (MarkdownRule) open a line's block:
     * heading, thematic break, quote, list item, indented code or link definition (shown as nothing); inside a
     * paragraph only the rules that interrupt one do. A code fence runs to its closing fence; other lines join their
     * paragraph by a space.
     */
    public static List<Block> parse(String content) {
        List<Block> blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        StringBuilder code = null;
        // Each tab becomes four spaces wherever it stands, whereas CommonMark tab stops expand a
        // tab only to the next column that is a multiple of four, so "ab\tc" gets two spaces there
        // and four here.
        LinePosition.Source source = new LinePosition.Source(content.replace("\t", "    "));
        int offset = 0;
        int definitionEnd = -1;
        for (int index = 0; index < source.lines.size(); offset += source.lines.get(index++).length() + 1) {
            String line = source.lines.get(index);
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
            if (offset < definitionEnd) {
                continue;
            }
            // Only backtick fences count, and any info string after them is dropped; a ~~~ fence,
            // which CommonMark also accepts, goes on to the block rules.
            if (trimmed.startsWith("```")) {
                flush(blocks, paragraph);
                code = new StringBuilder();
                continue;
            }
            if (trimmed.isEmpty()) {
                flush(blocks, paragraph);
                continue;
            }
            LinePosition position = new LinePosition(source, index, 0, offset);
            Object block = start(position, paragraph.length() > 0);
            if (block == null) {
                // Lines are trimmed before joining, so a hard break made by two trailing spaces is
                // lost and the paragraph reads as one line.
                paragraph.append(paragraph.length() == 0 ? "" : " ").append(trimmed);
                continue;
            }
            flush(blocks, paragraph);
            if (block instanceof HeadingBlock) {
                Range marker = ((HeadingBlock) block).markerRange;
                String title = line.substring(marker.last + 1, ((HeadingBlock) block).contentEnd - offset).trim();
                blocks.add(new Block(inline(title), HEADING_SP[marker.last - marker.first], true));
            } else if (block instanceof LinkDefinitionBlock) {
                definitionEnd = ((LinkDefinitionBlock) block).endOffset;
            } else if (block instanceof CodeBlock) {
                // Each indented line becomes its own block, where CommonMark groups consecutive
                // indented lines into one code block.
                blocks.add(new Block(line.substring(4), BODY_SP, false));
            } else if (((SimpleBlock) block).kind == 1) {
                // A thematic break shows as three horizontal-bar characters of body text, not a
                // drawn divider.
                blocks.add(new Block("\u2015\u2015\u2015", BODY_SP, false));
            } else {
                BlockConstraints opened = ((SimpleBlock) block).constraints;
                String marker = line.substring(0, opened.indents[0]).trim();
                String text = inline(line.substring(opened.indents[0]).trim());
                // A quote gets a vertical-line character and a -, * or + marker a bullet in front
                // of the text; ordered markers such as "3." stay as written.
                blocks.add(new Block((marker.equals(">") ? "\u2502" : marker.matches("[-*+]") ? "\u2022" : marker)
                        + " " + text, BODY_SP, false));
            }
        }
        if (code != null) {
            blocks.add(new Block(code.toString(), BODY_SP, false));
        }
        flush(blocks, paragraph);
        return blocks;
    }

    // The block rules in the order they are tried: heading, thematic break, quote, list item, indented code, link
    // definition.
    private static final MarkdownRule[] RULES = {new MarkdownRule(0), new MarkdownRule(4), new MarkdownRule(1),
            new MarkdownRule(6), new MarkdownRule(2), new MarkdownRule(5)};
    // The container a line opens: a quote's '>' or a list item's marker, after up to three spaces, then a space.
    private static final Pattern CONTAINER = Pattern.compile("^ {0,3}(>|[-*+]|\\d{1,9}[.)])( |$)");

    /** The innermost block the rules open at a line start (null: none), with the container the line opens. */
    private static Object start(LinePosition position, boolean inParagraph) {
        Matcher container = CONTAINER.matcher(position.line);
        BlockConstraints opened = !container.find() ? BlockConstraints.BASE : new BlockConstraints(
                new char[]{container.group(1).charAt(container.group(1).length() - 1)}, new int[]{container.end()},
                new boolean[]{true});
        StartContext state = new StartContext(BlockConstraints.BASE, opened, java.util.Collections.emptyList());
        for (MarkdownRule rule : RULES) {
            if (!inParagraph || rule.matches(BlockConstraints.BASE, position)) {
                List started = rule.tryStart(position, new ProductionSink(), state);
                if (!started.isEmpty()) {
                    return started.get(started.size() - 1);
                }
            }
        }
        return null;
    }

    private static void flush(List<Block> blocks, StringBuilder paragraph) {
        if (paragraph.length() > 0) {
            blocks.add(new Block(inline(paragraph.toString()), BODY_SP, false));
            paragraph.setLength(0);
        }
    }

    // An inline mark: a link or image (its label), strong or emphasised text, or code.
    private static final Pattern MARK = Pattern.compile(
            "!?\\[([^\\]]*)\\]\\([^)]*\\)|(\\*\\*|__)(.+?)\\2|(\\*|_)(.+?)\\4|`([^`]*)`");

    /**
     * Inline marks reduced to their text: each mark is a child node of the text's node, and the first commit's tree
     * builder (IntervalFiller) fills the gaps between them with leaves of the plain text.
     */
    private static String inline(String text) {
        List<SpanSegment> marks = new ArrayList<>();
        java.util.Map<Integer, String> shown = new java.util.HashMap<>();
        Matcher mark = MARK.matcher(text);
        while (mark.find()) {
            String inner = mark.group(1) != null ? mark.group(1) : mark.group(3) != null ? mark.group(3)
                    : mark.group(5) != null ? mark.group(5) : mark.group(6);
            // Code-span text is kept as written while other marks' inner text is reduced again, so
            // "**a _b_**" shows as "a b" and an image shows only its alt text.
            shown.put(mark.start(), mark.group(6) != null ? inner : inline(inner));
            marks.add(new SpanSegment(new Span(new SpanEdge("MARK", true), mark.start(), mark.end()), mark.start(),
                    mark.end()));
        }
        SpanRequest node = new SpanRequest(0, new SpanPair(new SpanBase(0, text.length()), new SpanEdge("TEXT", false)));
        StringBuilder out = new StringBuilder();
        for (Span child : ((SpanBlock) new IntervalFiller(new SpanFactory()).mergeSpans(node, marks, true).span).children) {
            out.append(child.type == SpanDefaults.defaultSupport ? text.substring(child.start, child.end)
                    : shown.get(child.start));
        }
        return out.toString();
    }
}

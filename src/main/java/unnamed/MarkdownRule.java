/*
 * Decides whether a Markdown line starts a block, with the rule chosen by kind: 0 ATX headings, 1
 * block quotes, 2 indented code, 3 pipe tables, 4 thematic breaks, 5 link reference definitions,
 * and any other value list items. matches gives a real answer only for kinds 0 and 4, while
 * tryStart returns the blocks to open, or the shared empty list when the line starts none. Every
 * rule reads the current and next container constraints from the StartContext. The link definition
 * rule also writes label, destination and title tokens into the ProductionSink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarkdownRule implements BlockProvider {
    /**
     * Selects the rule; values outside 0 to 5 fall to the list-item branch in tryStart and to
     * false in matches.
     */
    public final int kind;

    public MarkdownRule(int kind) {
        this.kind = kind;
    }

    /**
     * Finds the opening '#' run of a heading at ctx.column, returning its inclusive start and end,
     * or null. Up to three leading spaces are skipped and at most six '#' are counted. The run
     * must end the line or be followed by a space or tab. Example: "  ## Title" gives 2 to 3,
     * while "#x" and "#######" give null because a non-blank character still follows the counted
     * run. A column of -1 also gives null.
     */
    public static Range matchHeading(LinePosition context) {
        int start = context.column;
        if (start == -1) {
            return null;
        }
        String nextLineContent = context.line.substring(start);
        int startIdx = 0;
        int endIdx = 0;
        for (int i = 0; i < 3; i++) {
            if (startIdx < nextLineContent.length() && nextLineContent.charAt(startIdx) == ' ') {
                startIdx++;
            }
        }
        if (startIdx >= nextLineContent.length() || nextLineContent.charAt(startIdx) != '#') {
            return null;
        }
        endIdx = startIdx;
        for (int i = 0; i < 6; i++) {
            if (endIdx < nextLineContent.length() && nextLineContent.charAt(endIdx) == '#') {
                endIdx++;
            }
        }
        if (endIdx >= nextLineContent.length()
                || EmptyContent.setOf(new Character[]{' ', '\t'}).contains(nextLineContent.charAt(endIdx))) {
            return new Range(startIdx, endIdx - 1, 1);
        }
        return null;
    }

    @Override
    public final boolean matches(BlockConstraints config, LinePosition lineCtx) {
        BlockConstraints flavour = config;
        LinePosition ctx = lineCtx;
        // Kinds 0 and 4 repeat the first check of tryStart; every other kind answers false here,
        // even where tryStart would open a block.
        switch (this.kind) {
            case 0:
                if (matchHeading(ctx) != null) {
                    return true;
                }
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            case 4:
                int column = ctx.column;
                String lineText = ctx.line;
                // A rule line counts only when it begins exactly at the content start the
                // constraints allow, not when indented past it.
                if (column == CommonUtils.contentStart(flavour, lineText) && CharScanning.isRuleLine(lineText, column)) {
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final List tryStart(LinePosition currentContext, final ProductionSink builder, StartContext parentConstraints) {
        LinePosition ctx = currentContext;
        final ProductionSink sink = builder;
        StartContext constraints = parentConstraints;
        int i = this.kind;
        List list = EmptyList.INSTANCE;
        switch (i) {
            case 0: {
                Range matchingHeading = matchHeading(ctx);
                if (matchingHeading == null) {
                    return list;
                }
                BlockConstraints current = constraints.current;
                int markerEnd = matchingHeading.last;
                // Indexes below are into the line from ctx.column and become absolute offsets by
                // adding ctx.offset.
                String substring = ctx.line.substring(ctx.column);
                int offset = ctx.offset;
                int length = substring.length() - 1;
                // Trailing whitespace is trimmed first, never moving back into the opening '#'
                // run.
                while (length > markerEnd && EmptyContent.isWhitespace(substring.charAt(length))) {
                    length--;
                }
                // drop an unescaped closing sequence of '#'
                while (length > markerEnd && substring.charAt(length) == '#' && substring.charAt(length - 1) != '\\') {
                    length--;
                }
                int contentEnd;
                // The closing run is dropped only if a space or tab separates it from the text.
                // Example: "# Foo ##" trims back to the blank at index 5, so content ends at
                // offset + 6, where the closing run begins. "# Foo#" stops at 'o' with no blank
                // before the '#', so the '#' stays and content runs to the line end.
                if (length + 1 < substring.length()
                        && EmptyContent.isWhitespace(substring.charAt(length))
                        && substring.charAt(1 + length) == '#') {
                    contentEnd = offset + length + 1;
                } else {
                    contentEnd = offset + substring.length();
                }
                int lineEnd = ctx.lineEndOffset();
                return EmptyContent.listOf(new HeadingBlock(current, sink, matchingHeading, contentEnd, lineEnd));
            }
            case 1: {
                BlockConstraints flavour = constraints.current;
                BlockConstraints inputConstraints = constraints.next;
                // A quote opens only at the content start, and only when the next constraints
                // differ from the current ones and have '>' as their last marker. The block is
                // built on the next constraints.
                if (ctx.column == CommonUtils.contentStart(flavour, ctx.line) && !CompareUtil.areEqual(inputConstraints, flavour)) {
                    Character marker = CollectionUtils3.lastOrNull(inputConstraints.markers);
                    if (marker != null && marker.charValue() == '>') {
                        MarkerHandle handle = new MarkerHandle(sink);
                        return EmptyContent.listOf(new SimpleBlock(inputConstraints, handle, 0));
                    }
                    return list;
                }
                return list;
            }
            case 2: {
                BlockConstraints flavour2 = constraints.current;
                BlockConstraints nextConstraints = constraints.next;
                int contentStart = CommonUtils.contentStart(nextConstraints, ctx.line);
                int column = ctx.column;
                if (contentStart > column) {
                    return list;
                }
                // The line checked for indentation is the one reached by advancing ctx by
                // nextLineDelta; a null delta or a null advanced position gives no block.
                Integer flags = ctx.nextLineDelta();
                if (flags == null) {
                    return list;
                }
                final LinePosition nextContext = ctx.advance((int) flags);
                if (nextContext == null) {
                    return list;
                }
                String nextLine = nextContext.line;
                int indent = CommonUtils.contentStart(flavour2, nextLine);
                int nextColumn = nextContext.column;
                // Four or more columns past the current content start open a code block: with
                // indent 2, a column of 6 qualifies and 5 does not.
                if (nextColumn >= indent + 4) {
                    return EmptyContent.listOf(new CodeBlock(flavour2, ctx, sink));
                }
                if (indent > nextColumn) {
                    return list;
                }
                // a tab inside the indentation also starts a code block
                while (nextLine.charAt(indent) != '\t') {
                    if (indent == nextColumn) {
                        return list;
                    }
                    indent++;
                }
                return EmptyContent.listOf(new CodeBlock(flavour2, ctx, sink));
            }
            case 3: {
                BlockConstraints flavour3 = constraints.current;
                BlockConstraints constraints2 = constraints.next;
                // Tables start only when the next constraints equal the current ones.
                if (!CompareUtil.areEqual(constraints2, flavour3)) {
                    return list;
                }
                String substring2 = ctx.line.substring(ctx.column);
                if (!StringUtil2.contains(substring2, '|')) {
                    return list;
                }
                // Each split cell is flagged: the first and last count only when non-blank, inner
                // ones always. So cells "", " a ", " b ", "" give a header of 2 cells.
                List strings = SizeFactory.splitCells(substring2);
                List<String> list2 = strings;
                ArrayList arr = new ArrayList(MapUtils.sizeOrDefault(list2, 10));
                int inside = 0;
                for (Object item : list2) {
                    int nextInside = inside + 1;
                    if (inside < 0) {
                        EmptyContent.throwIndexOverflow();
                        throw null;
                    }
                    String cell = (String) item;
                    // inner cells always count, the outer ones only when not blank
                    arr.add(Boolean.valueOf((inside <= 0 || inside >= strings.size() - 1) ? !StringUtil2.isBlank(cell) : true));
                    inside = nextInside;
                }
                int cellCount = 0;
                if (!arr.isEmpty()) {
                    cellCount = 0;
                    for (Object element : arr) {
                        if (((Boolean) element).booleanValue()) {
                            cellCount++;
                            if (cellCount < 0) {
                                EmptyContent.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                if (cellCount == 0) {
                    return list;
                }
                // The delimiter row is the raw source line after this one. Its container prefix is
                // stripped only when the next line's constraints start with the current ones;
                // otherwise there is no table.
                int nextIndex = ctx.lineIndex + 1;
                List lines = (List) ctx.source.lines;
                String nextRawContent = nextIndex < lines.size() ? (String) lines.get(nextIndex) : null;
                CharSequence nextContent = null;
                if (nextRawContent != null) {
                    BlockConstraints nextConstraints = flavour3.forNextLine(ctx.nextLine());
                    if (CommonUtils.startsWith(nextConstraints, flavour3)) {
                        nextContent = CommonUtils.stripPrefix(nextConstraints, nextRawContent);
                    }
                }
                if (nextContent == null) {
                    return list;
                }
                // the next line has to be a delimiter row with one "---" group per cell
                int pos = CharScanning.skipSpaces(nextContent, 0);
                if (pos < nextContent.length() && nextContent.charAt(pos) == '|') {
                    pos++;
                }
                int columnCount = 0;
                while (pos < nextContent.length()) {
                    int cellStart = CharScanning.skipSpaces(nextContent, pos);
                    // Each column is an optional ':', at least one '-', another optional ':', then
                    // either a '|' to continue or the end of the row. Example: "|---|:--:|" yields
                    // 2 columns and leaves pos at the row length 10.
                    if (cellStart < nextContent.length() && nextContent.charAt(cellStart) == ':') {
                        cellStart = CharScanning.skipSpaces(nextContent, cellStart + 1);
                    }
                    int dashCount = 0;
                    while (cellStart < nextContent.length() && nextContent.charAt(cellStart) == '-') {
                        dashCount++;
                        cellStart++;
                    }
                    if (dashCount < 1) {
                        break;
                    }
                    columnCount++;
                    int afterDashes = CharScanning.skipSpaces(nextContent, cellStart);
                    if (afterDashes < nextContent.length() && nextContent.charAt(afterDashes) == ':') {
                        afterDashes = CharScanning.skipSpaces(nextContent, afterDashes + 1);
                    }
                    if (afterDashes < nextContent.length() && nextContent.charAt(afterDashes) == '|') {
                        pos = CharScanning.skipSpaces(nextContent, afterDashes + 1);
                    } else {
                        pos = afterDashes;
                        break;
                    }
                }
                // Anything left after the last column, such as text after the dashes, voids the
                // row by zeroing the count.
                if (pos != nextContent.length()) {
                    columnCount = 0;
                }
                // The header cell count must equal the column count, so "| a | b |" over "|---|"
                // opens no table.
                if (columnCount == cellCount) {
                    return EmptyContent.listOf(new TableBlock(ctx, flavour3, sink, cellCount));
                }
                return list;
            }
            case 4: {
                BlockConstraints flavour4 = constraints.current;
                int column = ctx.column;
                String lineText = ctx.line;
                if (column == CommonUtils.contentStart(flavour4, lineText) && CharScanning.isRuleLine(lineText, column)) {
                    MarkerHandle handle = new MarkerHandle(sink);
                    return EmptyContent.listOf(new SimpleBlock(flavour4, handle, 1));
                }
                return list;
            }
            case 5: {
                // Scanning uses the whole source text from ctx.offset, not just this line. This
                // lets a title continue onto a later line, and it is why the loops below test '\n'
                // themselves.
                final int lineStart = ctx.offset;
                BlockConstraints flavour5 = constraints.current;
                if (ctx.column != CommonUtils.contentStart(flavour5, ctx.line)) {
                    return list;
                }
                final String line = (String) ctx.source.text;
                int labelStart = lineStart;
                // Up to three spaces of indentation are skipped before the '['.
                for (int k = 0; k < 3; k++) {
                    if (labelStart < line.length() && line.charAt(labelStart) == ' ') {
                        labelStart++;
                    }
                }
                // label: "[...]" holding some non-blank text, shorter than 1000 characters
                NumberRange startIdx = null;
                if (labelStart < line.length() && line.charAt(labelStart) == '[') {
                    int idx = 0;
                    int label = labelStart + 1;
                    int brackets = 1;
                    // brackets counts characters from 1, so at most 999 are read. A backslash
                    // makes the following character ordinary, and any unescaped '[' or ']' ends
                    // the scan. idx records whether a non-whitespace character was seen.
                    while (brackets < 1000 && label < line.length()) {
                        char c = line.charAt(label);
                        if (c == '[' || c == ']') {
                            break;
                        }
                        if (c == '\\') {
                            label++;
                            if (label >= line.length()) {
                                break;
                            }
                            c = line.charAt(label);
                        }
                        if (!EmptyContent.isWhitespace(c)) {
                            idx = 1;
                        }
                        brackets++;
                        label++;
                    }
                    // The label Range covers both brackets, e.g. "[a]" at offset 0 gives 0 to 2.
                    if (idx != 0 && label < line.length() && line.charAt(label) == ']') {
                        startIdx = new Range(labelStart, label, 1);
                    }
                }
                NumberRange ref = startIdx;
                ArrayList groups = null;
                if (ref != null) {
                    // The colon must come directly after ']'; the destination begins after the
                    // whitespace skipped past it.
                    int colon = ref.last + 1;
                    if (colon < line.length() && line.charAt(colon) == ':') {
                        int destinationStart = LinkScanner.skipWhitespace(ref.last + 2, line);
                        // closingChar stays ')' for a "(...)" title; a quote opening replaces it
                        // below.
                        int closingChar = ')';
                        NumberRange destination = null;
                        if (destinationStart < line.length()) {
                            if (line.charAt(destinationStart) == '<') {
                                // "<...>" without blanks, line breaks or nested angle brackets
                                for (int pos = destinationStart + 1; pos < line.length(); pos++) {
                                    char c = line.charAt(pos);
                                    if (c == '>') {
                                        destination = new Range(destinationStart, pos, 1);
                                        break;
                                    }
                                    if (c == '<' || c == '>' || c == ' ' || c == '\t' || c == '\n') {
                                        break;
                                    }
                                    // A backslash skips the next character unless that is a space,
                                    // tab or line break, so "\>" does not close the destination.
                                    if (c == '\\') {
                                        int escaped = pos + 1;
                                        if (escaped < line.length()) {
                                            char next = line.charAt(escaped);
                                            if (next != ' ' && next != '\t' && next != '\n') {
                                                pos = escaped;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // bare destination: up to a blank or control character, one level of parentheses
                                int pos = destinationStart;
                                int inParens = 0;
                                while (pos < line.length()) {
                                    char c = line.charAt(pos);
                                    if (c == ' ' || c == '\t' || c == '\n' || c <= '\u001b') {
                                        break;
                                    }
                                    // Only one level of parentheses is allowed. A second '(' while
                                    // one is open, or a ')' with none open, ends the destination:
                                    // "a(b)c" is kept whole, while "a((b" stops at index 2.
                                    if (c == '(') {
                                        if (inParens != 0) {
                                            break;
                                        }
                                        inParens = 1;
                                    } else if (c == ')') {
                                        if (inParens == 0) {
                                            break;
                                        }
                                        inParens = 0;
                                    } else if (c == '\\') {
                                        int escaped = pos + 1;
                                        if (escaped < line.length()) {
                                            char next = line.charAt(escaped);
                                            if (next != ' ' && next != '\t' && next != '\n') {
                                                pos = escaped;
                                            }
                                        }
                                    }
                                    pos++;
                                }
                                // A zero-length bare destination leaves destination null, so
                                // nothing is emitted.
                                if (destinationStart != pos) {
                                    destination = new Range(destinationStart, pos - 1, 1);
                                }
                            }
                        }
                        if (destination != null) {
                            // The title is optional. If it is absent, unterminated, or followed by
                            // other text on its line, only label and destination are kept.
                            int titleStart = LinkScanner.skipWhitespace(destination.last + 1, line);
                            NumberRange titleRange = null;
                            if (titleStart < line.length()) {
                                char opening = line.charAt(titleStart);
                                if (opening == '\'' || opening == '"' || opening == '(') {
                                    if (opening == '\'') {
                                        closingChar = '\'';
                                    } else if (opening == '"') {
                                        closingChar = '"';
                                    }
                                    // a title must not contain a blank line
                                    int sawNewline = 0;
                                    // sawNewline is set by a '\n' and cleared by any character
                                    // other than space or tab. A second '\n' with only blanks in
                                    // between therefore ends the scan without a title.
                                    for (int pos = titleStart + 1; pos < line.length(); pos++) {
                                        char c = line.charAt(pos);
                                        if (c == closingChar) {
                                            titleRange = new Range(titleStart, pos, 1);
                                            break;
                                        }
                                        if (c == '\n') {
                                            if (sawNewline != 0) {
                                                break;
                                            }
                                            sawNewline = 1;
                                        } else if (c != ' ' && c != '\t') {
                                            sawNewline = 0;
                                        }
                                        if (c == '\\') {
                                            int escaped = pos + 1;
                                            if (escaped < line.length()) {
                                                char next = line.charAt(escaped);
                                                if (next != ' ' && next != '\t' && next != '\n') {
                                                    pos = escaped;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(ref);
                            arrayList.add(destination);
                            if (titleRange != null) {
                                int end2 = titleRange.last + 1;
                                while (end2 < line.length()) {
                                    char c3 = line.charAt(end2);
                                    if (c3 != ' ' && c3 != '\t') {
                                        break;
                                    } else {
                                        end2++;
                                    }
                                }
                                // The title counts only if nothing but spaces and tabs follows it
                                // before a line break or the end of the text.
                                if (end2 >= line.length() || line.charAt(end2) == '\n') {
                                    arrayList.add(titleRange);
                                }
                            }
                            groups = arrayList;
                        }
                    }
                }
                // groups holds label, destination and title in that order, and the index picks the
                // token type. Each Range is rebuilt to end one past its last index before it is
                // added to the sink's productions.
                if (groups != null) {
                    int idx2 = 0;
                    for (Iterator it = groups.iterator(); it.hasNext(); ) {
                        int nextIdx = idx2 + 1;
                        Range range = (Range) it.next();
                        Range range2 = new Range(range.first, 1 + range.last, 1);
                        TokenType tokenType;
                        if (idx2 != 0) {
                            if (idx2 == 1) {
                                tokenType = ColorUtil.LINK_DESTINATION;
                            } else if (idx2 == 2) {
                                tokenType = ColorUtil.LINK_TITLE;
                            } else {
                                throw new AssertionError("There are no more than three groups in this regex");
                            }
                        } else {
                            tokenType = ColorUtil.LINK_LABEL;
                        }
                        sink.productions.addAll(EmptyContent.listOf(new RangedToken(range2, tokenType)));
                        idx2 = nextIdx;
                    }
                    // advance runs from lineStart through the last group. For "[a]: /u" at
                    // lineStart 0, the destination ends at 6, so advance is 7 and the block is
                    // given offset 7.
                    int advance = ((Range) ListUtils.last(groups)).last - lineStart + 1;
                    final LinePosition ctx2 = ctx.advance(advance);
                    if (ctx2 != null) {
                        int b = ctx2.column;
                        if (b != -1 && ctx2.nextLineDelta() != null) {
                            return list;
                        }
                    }
                    return EmptyContent.listOf(new LinkDefinitionBlock(flavour5, new MarkerHandle(sink), lineStart + advance));
                }
                return list;
            }
            default: {
                // A list item needs the content start column, next constraints that differ from
                // the current ones, a last marker other than '>', and a last explicit flag of
                // true. An empty flag array gives null and no item.
                BlockConstraints flavour6 = constraints.current;
                BlockConstraints constraints3 = constraints.next;
                if (ctx.column != CommonUtils.contentStart(flavour6, ctx.line)) {
                    return list;
                }
                if (CompareUtil.areEqual(constraints3, flavour6)) {
                    return list;
                }
                Character marker = CollectionUtils3.lastOrNull(constraints3.markers);
                if (marker != null && marker.charValue() == '>') {
                    return list;
                }
                boolean[] explicitFlags = constraints3.explicitFlags;
                Boolean lastFlag = explicitFlags.length == 0 ? null : Boolean.valueOf(explicitFlags[explicitFlags.length - 1]);
                if (!CompareUtil.areEqual(lastFlag, Boolean.TRUE)) {
                    return list;
                }
                ArrayList p = new ArrayList();
                // A ListBlock, typed by the last marker character, is opened first unless the
                // innermost open block is already one. So a following item inside the same list
                // returns only its item block.
                if (!(ListUtils.lastOrNull(constraints.openBlocks) instanceof ListBlock)) {
                    MarkerHandle listHandle = new MarkerHandle(sink);
                    Character listMarker = CollectionUtils3.lastOrNull(constraints3.markers);
                    p.add(new ListBlock(constraints3, listHandle, listMarker.charValue()));
                }
                MarkerHandle itemHandle = new MarkerHandle(sink);
                p.add(new SimpleBlock(constraints3, itemHandle, 2));
                return p;
            }
        }
    }
}

// Stand-in for intellij-markdown's LookaheadText.Position under the name LinePosition: a position in a text of lines.
// line is the current line, lineIndex its number, column the offset in it (-1: the line break before it), offset the
// offset in the whole text. advance(delta) is nextPosition, nextLine() nextLinePosition, nextLineDelta()
// charsToNonWhitespace (null when the rest of the line is blank), lineEndOffset() nextLineOrEofOffset.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class LinePosition {
    public final Source source;
    public final int lineIndex;
    public final int column;
    public final int offset;
    public final String line;

    /** intellij-markdown's LookaheadText: the text and its lines (split at '\n'). */
    public static class Source {
        public final String text;
        public final List<String> lines;

        public Source(String text) {
            this.text = text;
            this.lines = Arrays.asList(text.split("\n", -1));
        }
    }

    public LinePosition(Source source, int lineIndex, int column, int offset) {
        this.source = source;
        this.lineIndex = lineIndex;
        this.column = column;
        this.offset = offset;
        this.line = source.lines.get(lineIndex);
    }

    public LinePosition advance(int delta) {
        if (delta == 0) {
            return this;
        }
        if (column + delta < line.length()) {
            return new LinePosition(source, lineIndex, column + delta, offset + delta);
        }
        LinePosition next = nextLine();
        return next == null ? null : next.advance(delta - (line.length() - column));
    }

    public LinePosition nextLine() {
        if (lineIndex + 1 >= source.lines.size()) {
            return null;
        }
        return new LinePosition(source, lineIndex + 1, -1, offset + line.length() - column);
    }

    public Integer nextLineDelta() {
        for (int i = Math.max(column, 0); i < line.length(); i++) {
            char c = line.charAt(i);
            if (c != ' ' && c != '\t') {
                return i - column;
            }
        }
        return null;
    }

    public int lineEndOffset() {
        return offset - column + line.length();
    }

    @Override
    public String toString() {
        return "Position: '" + (column == -1 ? "\\n" + line : line.substring(column)) + "'";
    }
}

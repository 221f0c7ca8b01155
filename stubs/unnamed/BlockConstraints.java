// Stand-in for intellij-markdown's MarkdownConstraints under the name BlockConstraints: the containers (block quotes
// and list items) a line is inside, outermost first. markers holds each container's marker ('>' for a quote, the
// list marker '-', '*', '+', '.' or ')' otherwise), indents the column its content starts at, explicitFlags whether
// its marker stands on this line. forNextLine(position) gives the containers that go on at the start of the next line.
package unnamed;

import java.util.Arrays;

public class BlockConstraints {
    public static final BlockConstraints BASE = new BlockConstraints(new char[0], new int[0], new boolean[0]);

    public final char[] markers;
    public final int[] indents;
    public final boolean[] explicitFlags;

    public BlockConstraints(char[] markers, int[] indents, boolean[] explicitFlags) {
        this.markers = markers;
        this.indents = indents;
        this.explicitFlags = explicitFlags;
    }

    /**
     * The containers the line at position (a line start) stays in: a quote needs its '>' (after up to three spaces), a
     * list item a blank line or one indented to its content column. Only quote markers are explicit there.
     */
    public BlockConstraints forNextLine(LinePosition position) {
        if (position == null) {
            return BASE;
        }
        String line = position.line;
        int pos = 0;
        int kept = 0;
        boolean blank = line.trim().isEmpty();
        for (int i = 0; i < markers.length; i++) {
            if (markers[i] == '>') {
                int p = pos;
                int spaces = 0;
                while (p < line.length() && line.charAt(p) == ' ' && spaces < 3) {
                    p++;
                    spaces++;
                }
                if (p >= line.length() || line.charAt(p) != '>') {
                    break;
                }
                pos = p + 1 < line.length() && line.charAt(p + 1) == ' ' ? p + 2 : p + 1;
            } else {
                if (!blank && leadingSpaces(line, pos) < indents[i] - pos) {
                    break;
                }
                pos = Math.min(indents[i], line.length());
            }
            kept++;
        }
        char[] m = Arrays.copyOf(markers, kept);
        int[] in = Arrays.copyOf(indents, kept);
        boolean[] e = new boolean[kept];
        for (int i = 0; i < kept; i++) {
            e[i] = m[i] == '>';
        }
        return new BlockConstraints(m, in, e);
    }

    /** The column a line's content starts at inside these containers (MarkdownConstraints.getCharsEaten). */
    public int contentStart(String line) {
        int pos = 0;
        for (int i = 0; i < markers.length && pos <= line.length(); i++) {
            if (markers[i] == '>') {
                int p = line.indexOf('>', pos);
                if (p < 0 || !line.substring(pos, p).trim().isEmpty()) {
                    break;
                }
                pos = p + 1 < line.length() && line.charAt(p + 1) == ' ' ? p + 2 : p + 1;
            } else {
                pos = Math.min(Math.max(pos, Math.min(indents[i], pos + leadingSpaces(line, pos))), line.length());
            }
        }
        return Math.min(pos, line.length());
    }

    /** Whether these containers begin with all of other's (MarkdownConstraints.startsWith). */
    public boolean startsWith(BlockConstraints other) {
        if (markers.length < other.markers.length) {
            return false;
        }
        for (int i = 0; i < other.markers.length; i++) {
            if (markers[i] != other.markers[i] || indents[i] != other.indents[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts only the space character, so a tab ends the run. CommonMark block structure instead
     * treats a tab as spaces up to the next four-column stop, so a tab-indented continuation line
     * drops out of a list item here.
     */
    private static int leadingSpaces(String line, int from) {
        int n = 0;
        while (from + n < line.length() && line.charAt(from + n) == ' ') {
            n++;
        }
        return n;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockConstraints)) {
            return false;
        }
        BlockConstraints that = (BlockConstraints) other;
        return Arrays.equals(markers, that.markers) && Arrays.equals(indents, that.indents)
                && Arrays.equals(explicitFlags, that.explicitFlags);
    }

    @Override
    public int hashCode() {
        return (Arrays.hashCode(markers) * 31 + Arrays.hashCode(indents)) * 31 + Arrays.hashCode(explicitFlags);
    }

    @Override
    public String toString() {
        return "BlockConstraints(" + new String(markers) + ", " + Arrays.toString(indents) + ")";
    }
}

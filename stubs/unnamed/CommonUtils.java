// Stand-in for an R8-merged bag of kotlin helpers under the name CommonUtils (each member does its own job):
// range(from, to) = `from until to`.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // Ktor's grammar builders: a then b (a SequenceGrammar) and a or b (an OrGrammar).
    public static SequenceGrammar then(GrammarElement first, GrammarElement second) {
        return new SequenceGrammar(java.util.Arrays.asList(first, second));
    }

    public static OrGrammar or(GrammarElement first, GrammarElement second) {
        return new OrGrammar(java.util.Arrays.asList(first, second));
    }

    // intellij-markdown's MarkdownConstraints helpers: contentStart is getCharsEaten (where a line's content starts
    // inside the containers), startsWith whether one set of containers begins with another's, stripPrefix
    // eatItselfFromString (the line without the containers' markers).
    public static int contentStart(BlockConstraints constraints, String line) {
        return constraints.contentStart(line);
    }

    public static boolean startsWith(BlockConstraints constraints, BlockConstraints other) {
        return constraints.startsWith(other);
    }

    public static CharSequence stripPrefix(BlockConstraints constraints, String line) {
        return line.substring(constraints.contentStart(line));
    }

    // androidx.room.util.StringUtil.appendPlaceholders: count "?" separated by commas.
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}

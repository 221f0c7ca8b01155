// Stand-in for Ktor's grammar-to-regex compiler (Grammar.toRegex, which buildRegexParser uses) under the name
// GrammarCompiler: compile(grammar, offset, shouldGroup) gives the pattern text and the number of groups it opens.
// Parts of a sequence or an alternative are each wrapped in a group, as Ktor does.
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class GrammarCompiler {
    private GrammarCompiler() {
    }

    /** Ktor's GrammarRegex: the pattern text and how many capturing groups it holds. */
    public static final class GrammarRegex {
        public final String pattern;
        public final int groupsCount;

        GrammarRegex(String raw, int groupsCount, boolean group) {
            this.pattern = group ? "(" + raw + ")" : raw;
            this.groupsCount = group ? groupsCount + 1 : groupsCount;
        }
    }

    /**
     * No map of named groups is filled here, while Ktor's version also records where each named
     * grammar's group starts.
     */
    public static GrammarRegex compile(GrammarElement grammar, int offset, boolean shouldGroup) {
        if (grammar instanceof StringGrammar) {
            return new GrammarRegex(Pattern.quote(((StringGrammar) grammar).value), 0, false);
        }
        if (grammar instanceof RegexNode) {
            // Ktor's digit grammar.
            return new GrammarRegex("\\d", 0, false);
        }
        if (grammar instanceof RangeGrammar) {
            RangeGrammar range = (RangeGrammar) grammar;
            return new GrammarRegex("[" + range.from + "-" + range.to + "]", 0, false);
        }
        if (grammar instanceof RepeatGrammar) {
            GrammarRegex nested = compile(((RepeatGrammar) grammar).grammar, offset, true);
            return new GrammarRegex(nested.pattern + "+", nested.groupsCount, false);
        }
        boolean or = grammar instanceof OrGrammar;
        if (or || grammar instanceof SequenceGrammar) {
            List<GrammarElement> parts = or ? ((OrGrammar) grammar).grammars : ((SequenceGrammar) grammar).grammars;
            StringBuilder expression = new StringBuilder();
            int current = shouldGroup ? offset + 1 : offset;
            for (int i = 0; i < parts.size(); i++) {
                GrammarRegex part = compile(parts.get(i), current, true);
                if (i != 0 && or) {
                    expression.append('|');
                }
                expression.append(part.pattern);
                current += part.groupsCount;
            }
            int count = shouldGroup ? current - offset - 1 : current - offset;
            return new GrammarRegex(expression.toString(), count, shouldGroup);
        }
        throw new IllegalStateException("Unsupported grammar element: " + grammar);
    }
}

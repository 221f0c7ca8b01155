// Stand-in for kotlin.text's Matcher.findNext(from, input) under the name RegexMatching: the next match from an
// index, or null; matchedText() is the match's value.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static Match findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Match(input.subSequence(matcher.start(), matcher.end()).toString()) : null;
    }

    /**
     * Holds only the text; Kotlin's MatchResult also has range, groups and next().
     */
    public static final class Match {
        private final String value;

        Match(String value) {
            this.value = value;
        }

        public String matchedText() {
            return value;
        }
    }
}

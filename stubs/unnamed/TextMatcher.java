// Stand-in for kotlin.text.Regex under the name TextMatcher: match(input, start) is find(input, start), handed on to
// kotlin's Regex (null when there is no match).
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class TextMatcher {
    public final Regex regex;

    public TextMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public MatchResult match(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}

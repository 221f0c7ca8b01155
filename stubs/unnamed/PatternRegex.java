// Stand-in for kotlin.text.Regex under the name PatternRegex; it hands on to the real kotlin Regex.
package unnamed;

public final class PatternRegex {
    public final kotlin.text.Regex regex;

    public PatternRegex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public String getPattern() {
        return regex.getPattern();
    }
}

// Stand-in for intellij-markdown's scanning helpers under the name CharScanning: isRuleLine(line, from) is
// HorizontalRuleProvider.isHorizontalRule (up to three spaces, then three or more of one of '*', '-', '_' with only
// blanks between), skipSpaces(text, from) the index of the first character from there that is not a space or tab.
package unnamed;

public final class CharScanning {
    private CharScanning() {
    }

    public static boolean isRuleLine(CharSequence line, int from) {
        char ruleChar = 0;
        int leadingSpaces = 0;
        int count = 0;
        for (int i = Math.max(from, 0); i < line.length(); i++) {
            char c = line.charAt(i);
            if (ruleChar == 0) {
                if (c == '*' || c == '-' || c == '_') {
                    ruleChar = c;
                    count = 1;
                } else if (c == ' ' && leadingSpaces < 3) {
                    leadingSpaces++;
                } else {
                    return false;
                }
            } else if (c == ruleChar) {
                count++;
            } else if (c != ' ' && c != '\t') {
                return false;
            }
        }
        return count >= 3;
    }

    public static int skipSpaces(CharSequence text, int from) {
        int i = from;
        while (i < text.length() && (text.charAt(i) == ' ' || text.charAt(i) == '\t')) {
            i++;
        }
        return i;
    }
}

// Stand-in for Ktor's RangeGrammar: matches one character between from and to (inclusive).
package unnamed;

public class RangeGrammar extends GrammarElement {
    public final char from;
    public final char to;

    public RangeGrammar(char from, char to) {
        this.from = from;
        this.to = to;
    }
}

// Stand-in for Ktor's StringGrammar: matches the literal text value.
package unnamed;

public class StringGrammar extends GrammarElement {
    public final String value;

    public StringGrammar(String value) {
        this.value = value;
    }
}

// Stand-in for Ktor's AtLeastOne grammar under the name RepeatGrammar: one or more repetitions of grammar.
package unnamed;

public class RepeatGrammar extends GrammarElement {
    public final GrammarElement grammar;

    public RepeatGrammar(GrammarElement grammar) {
        this.grammar = grammar;
    }
}

// Stand-in for Ktor's OrGrammar: any one of its grammars, tried in order (nested alternatives are flattened).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OrGrammar extends GrammarElement {
    public final List<GrammarElement> grammars = new ArrayList<>();

    public OrGrammar(List<? extends GrammarElement> source) {
        for (GrammarElement g : source) {
            if (g instanceof OrGrammar) {
                grammars.addAll(((OrGrammar) g).grammars);
            } else {
                grammars.add(g);
            }
        }
    }
}

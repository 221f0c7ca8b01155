// Stand-in for Ktor's SequenceGrammar: its grammars one after another (nested sequences are flattened into one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SequenceGrammar extends GrammarElement {
    public final List<GrammarElement> grammars = new ArrayList<>();

    public SequenceGrammar(List<? extends GrammarElement> source) {
        for (GrammarElement g : source) {
            if (g instanceof SequenceGrammar) {
                grammars.addAll(((SequenceGrammar) g).grammars);
            } else {
                grammars.add(g);
            }
        }
    }
}

// Stand-in for Ktor's RegexParser under the name CompiledGrammar: a compiled grammar and its named groups' indexes;
// match(input) tells whether the whole input matches (Ktor's Parser.match, as IpParser.hostIsIp uses it).
package unnamed;

import java.util.Map;

public class CompiledGrammar {
    public final PatternRegex expression;
    public final Map indexes;

    public CompiledGrammar(PatternRegex expression, Map indexes) {
        this.expression = expression;
        this.indexes = indexes;
    }

    public boolean match(String input) {
        return expression.matches(input);
    }
}

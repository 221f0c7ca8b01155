// Stand-in for Ktor's io.ktor.http.parsing.Grammar under the name GrammarElement: a node of a grammar that
// GrammarCompiler turns into a regular expression.
package unnamed;

public abstract class GrammarElement {
}

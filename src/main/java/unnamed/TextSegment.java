/*
 * A single-method contract, so a lambda can implement it.
 */
package unnamed;

/** A piece of a text that resolves to its words in a scope (e.g. a literal, or a value the scope knows). */
public interface TextSegment {
    ResolvedText resolve(ResolveScope scope);
}

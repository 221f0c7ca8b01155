// Stand-in for LazyItemScope under the shrunk name up5; ScopeInstance (the receiver the stand-in composables hand to content
// lambdas) implements it.
package unnamed;

public interface up5 {
}

// Stand-in for ColumnScope under the shrunk name nd1; ScopeInstance (the receiver the stand-in composables hand to content
// lambdas) implements it.
package unnamed;

public interface nd1 {
}

// Stand-in for the receiver scope of a Material3 content slot (a ColumnScope-like scope) under the shrunk name ls; ScopeInstance (the receiver the stand-in composables hand to content
// lambdas) implements it.
package unnamed;

public interface ls {
}

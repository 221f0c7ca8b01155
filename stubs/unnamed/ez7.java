// Stand-in for Compose foundation's PagerScope under the shrunk name ez7; ScopeInstance (the receiver the stand-in composables hand to content
// lambdas) implements it.
package unnamed;

public interface ez7 {
}

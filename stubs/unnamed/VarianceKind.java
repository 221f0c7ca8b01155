// Stand-in for kotlin-reflect's Variance (the constants the shrunk copies use).
package unnamed;

public enum VarianceKind {
    INVARIANT,
    OUT
}

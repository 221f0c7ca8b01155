// Stand-in for an R8-merged holder of Material3 locals under the shrunk name sk6 (each member does its own job): b is
// the theme local MaterialTheme reads its colour scheme from (by default the baseline scheme).
package unnamed;

public final class sk6 {
    public static final dha b = new dha(() -> new pk6(yc1.baseline()));

    private sk6() {
    }
}

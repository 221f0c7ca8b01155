// Stand-in for an R8-merged holder of Material3 locals under the shrunk name us4 (each member does its own job):
// c is LocalMinimumInteractiveComponentSize (the same local as CompositionLocals.dpLocal).
package unnamed;

public final class us4 {
    public static final dha c = new dha(CompositionLocals.dpLocal);

    private us4() {
    }

    /** a(): LocalMinimumInteractiveComponentSize (c). */
    public static dha a() {
        return c;
    }
}

// Stand-in for Koin's ScopeRegistry.Companion under the shrunk name mec: w is the root scope's qualifier.
package unnamed;

public final class mec {
    public static final qka w = new qka("_root_");

    private mec() {
    }
}

// Stand-in for Compose ui's ClearAndSetSemanticsElement under its shrunk name: a modifier element holding the
// semantics block (the stand-in renderer keeps no semantics).
package unnamed;

public final class g81 implements b37 {
    public final fu3 properties;

    public g81(fu3 properties) {
        this.properties = properties;
    }
}

// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under its shrunk name: the single value a node
// provides to modifier locals below it.
package unnamed;

public final class bva {
    public final Object value;

    public bva(Object value) {
        this.value = value;
    }
}

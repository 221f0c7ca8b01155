// Stand-in for androidx.compose.ui.Modifier under its shrunk name. Every modifier object the stand-ins make
// (elements, chains, the companion) implements b37, which extends each spelling the code uses for Modifier, so it
// passes every cast; a first-commit class that implements b37 is a modifier too.
package unnamed;

public interface b37 extends androidx.compose.ui.Modifier, unnamed.ItemSource, UiModifier, LayoutModifier, unnamed.Modifier, unnamed.ChainedModifier, unnamed.SizedModifier, ModifierChain, unnamed.Layout {

    /** foldIn: runs operation(acc, element) over this modifier's elements, outermost first. */
    default Object a(qu3 operation, Object initial) {
        java.util.List<androidx.compose.ui.Modifier> elements = new java.util.ArrayList<>();
        collectElements(elements);
        Object acc = initial;
        for (androidx.compose.ui.Modifier element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** all: whether predicate holds for every element of this modifier. */
    default boolean c(fu3 predicate) {
        java.util.List<androidx.compose.ui.Modifier> elements = new java.util.ArrayList<>();
        collectElements(elements);
        for (androidx.compose.ui.Modifier element : elements) {
            if (!((Boolean) predicate.d(element))) {
                return false;
            }
        }
        return true;
    }


    /** d is then(other): this modifier's elements, then the other's. */
    default b37 d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.chain(this, other);
    }
}

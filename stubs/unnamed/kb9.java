// Stand-in for Compose foundation's RowScope under the shrunk name kb9 (the receiver of a row's content).
package unnamed;

public interface kb9 {

    /** a is RowScope.weight(modifier, weight). */
    static b37 a(kb9 scope, Object modifier, float weight) {
        // Unlike Compose, accepts weight <= 0.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Weight(weight));
    }
}

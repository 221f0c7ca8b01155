// Stand-in for androidx.compose.ui.Modifier under the name ItemSource (b37 extends it, so every modifier the
// stand-ins make is an ItemSource).
package unnamed;

public interface ItemSource extends androidx.compose.ui.Modifier {


    /** Modifier.then(other). */
    default b37 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.chain(this, other);
    }
}

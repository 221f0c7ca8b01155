// Stand-in for an R8-merged holder of Compose foundation layout helpers under the name Modifiers (each member
// does its own job): sized/padded are PaddingValues(horizontal, vertical) and its default-argument form.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static PaddingSpec sized(float horizontal, float vertical) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** Default-argument form: mask bit 0 leaves horizontal at 0 dp, bit 1 vertical. */
    public static PaddingSpec padded(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return sized(horizontal, vertical);
    }

    /** Modifier.Companion, the modifier with no elements. */
    public static final androidx.compose.ui.EmptyModifierChain empty = androidx.compose.ui.EmptyModifierChain.INSTANCE;
}

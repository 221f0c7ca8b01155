// Stand-in for an R8-merged holder of Compose foundation layout helpers under the name Modifiers (each member
// does its own job): sized/padded are PaddingValues(horizontal, vertical) and its default-argument form.
package unnamed;

public final class Modifiers implements b37, androidx.compose.ui.CombinedModifier.EmptyModifierMarker {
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


    /** paddingAll: Modifier.padding(all). */
    public static b37 paddingAll(Object modifier, float all) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Padding(all, all, all, all));
    }

    /** offset: Modifier.padding(paddingValues). */
    public static b37 offset(Object modifier, Object paddingValues) {
        PaddingSpec p = (PaddingSpec) paddingValues;
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.Padding(p.start, p.top, p.end, p.bottom));
    }


    /** withShape: Modifier.clip(shape) (the stand-in renderer draws no shapes: the modifier as it is). */
    public static b37 withShape(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, androidx.compose.ui.EmptyModifierChain.INSTANCE);
    }


    /** Modifier.Companion: Modifiers itself stands for it as an empty modifier. */
    public static final Modifiers instance = new Modifiers();

    /**
     * graphicsLayer with default arguments (here four layer floats, rotationZ, shape, clip, mask): the stand-in
     * renderer does not transform views, so the layer is kept as an element it skips.
     */
    public static b37 graphicsLayer(Object modifier, float first, float second, float third, float fourth,
            float rotationZ, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.CombinedModifier.chain(modifier,
                new KeptElement("graphicsLayer", first, second, third, fourth, rotationZ, shape, clip, mask));
    }

    /** graphicsLayer(block): the block is kept with the element (the stand-in renderer skips it). */
    public static b37 graphicsLayerBlock(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("graphicsLayer", block));
    }
}

// Stand-in for Compose ui's Modifier.pointerInput(key, block) under the name PointerModifiers.pointerInput: the
// block is kept on the element (the stand-in renderer turns only clicks into input).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static b37 pointerInput(Object modifier, ContentRenderer block) {
        // The block argument is dropped, so no pointer handler ever runs, unlike Compose's
        // pointerInput, which runs its block for pointer events.
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("pointerInput"));
    }
}

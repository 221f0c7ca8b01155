/*
 * Holds one state and gives two ways to set it. provide sets the held state to true. invoke draws
 * a clickable image whose click calls that same provide, so both paths give the same result.
 */
package unnamed;

/**
 * Lambdas on one state (merged; kind picks one): 19 sets it to true (opens the player's track menu); 26 is a top
 * bar's action, a "more" icon that does the same.
 */
public final class ValueLambda implements ResourceProvider, Function3Base {
    public final Object state;
    public final int kind;

    public ValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        ((ja7) state).setValue(Boolean.TRUE);
        return enb.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The image's text comes from MoreStringRefs.sectionText, resolved during composition and
        // trimmed, and is drawn in opaque white (0xFFFFFFFF).
        androidx.compose.ui.platform.Composables.clickable(composer, androidx.compose.ui.EmptyModifierChain.INSTANCE,
                this::provide, true, () -> androidx.compose.ui.platform.Composables.image(composer,
                        ResultUtils.resolve((StringResource) MoreStringRefs.sectionText.getValue(), composer, 0).trim(),
                        androidx.compose.ui.EmptyModifierChain.INSTANCE, 0xFFFFFFFF));
        return enb.a;
    }
}

// Stand-in for Material3's Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
// content) under the name CardComposable.card: a clickable column in the container colour; content is a Function3 of
// the column scope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

public final class CardComposable {
    private CardComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        CardColors cardColors = colors instanceof CardColors ? (CardColors) colors : ModifierExt.cardColors(composer);
        Object base = modifier == null ? EmptyModifierChain.INSTANCE : modifier;
        // Shape and border are ignored and no content colour is provided here, unlike Material3's
        // Card, which clips to the shape, draws the border and sets the content colour.
        Object styled = CombinedModifier.chain(base, new Elements.Background(Elements.argb(
                isEnabled ? cardColors.container : cardColors.disabledContainer)));
        Composables.clickable(composer, styled, (kotlin.jvm.functions.Function0<?>) onClick, isEnabled, () ->
                Composables.column(composer, EmptyModifierChain.INSTANCE, null, null, () ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(ColumnScopeInstance.INSTANCE, composer, 0)));
    }
}

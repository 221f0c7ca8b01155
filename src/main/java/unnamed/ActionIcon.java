/*
 * Draws one clickable icon found by its VectorIcon name, using the caller's modifier or the empty
 * chain when that is null. active picks opaque white; otherwise white with partial alpha. An icon
 * that is not a VectorIcon throws on the cast.
 */
package unnamed;

import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/** The player's icon buttons: the icon (highlighted when active) runs onClick. */
public final class ActionIcon {
    private ActionIcon() {
    }

    public static void show(ActionSet actions, Object modifier, DataSource source, boolean active, ImageVector icon,
            Object onClick, Object composer, int changed) {
        Composables.clickable(composer, modifier == null ? EmptyModifierChain.INSTANCE : modifier,
                (kotlin.jvm.functions.Function0<?>) onClick, true, () -> Composables.image(composer,
                        ((VectorIcon) (Object) icon).name, EmptyModifierChain.INSTANCE, active ? 0xFFFFFFFF : 0x99FFFFFF));
    }
}

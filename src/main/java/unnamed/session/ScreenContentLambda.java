// LazyRow content of the player sheet's button row, named ScreenContentLambda where the sheet builds it (the
// unnamed.ScreenContentLambda of the library screens is another class): one chip per value, whose click hides the sheet.
package unnamed.session;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;
import unnamed.ContentRenderer;
import unnamed.Function3Base;
import unnamed.SessionEntry;
import unnamed.dga;
import unnamed.enb;

public final class ScreenContentLambda implements ContentRenderer {
    public final Object host;
    public final Object entry;
    public final dga first;
    public final dga second;
    public final int kind;

    public ScreenContentLambda(Object host, Object entry, dga first, dga second, int kind) {
        this.host = host;
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Adds exactly two items, first and then second. Each lambda captures its own value, so
        // each chip shows its own dga's value as read during composition.
        for (dga value : new dga[] {first, second}) {
            ((LazyListScope) listScope).item(null, null, (Function3Base) (scope, composer, changed) -> {
                Composables.clickable(composer, EmptyModifierChain.INSTANCE, () -> {
                    ((SessionEntry) entry).dismiss();
                    return enb.a;
                }, true, () -> Composables.text(composer, String.valueOf(value.getValue()), EmptyModifierChain.INSTANCE,
                        0xFFFFFFFF, 14f, false));
                return enb.a;
            });
        }
        return enb.a;
    }
}

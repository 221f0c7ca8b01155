/*
 * Fills a lazy list with the card state's results, handing each to rt6.j with a callback that
 * passes that entry to the card's onRowAction, where SearchCardCallbacks kind 0 instead gives a
 * callback that opens the page.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/** A search card's suggestions (kind 29): one row per result, whose more button goes to the card's actions. */
public final class SearchCardSuggestions implements fu3 {
    public final CardState state;
    public final CardActions actions;
    public final int kind;

    public SearchCardSuggestions(CardState state, CardActions actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object d(Object listScope) {
        // One list serves both the item count and every index lookup.
        List entries = state.b;
        ((LazyListScope) listScope).items(entries.size(), null, null, (su3) (scope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            rt6.j((SearchCardResult) entry, () -> {
                actions.onRowAction(entry);
                return enb.a;
            }, null, null, composer, 0, 12);
            return enb.a;
        });
        return enb.a;
    }
}

/*
 * Dispatches on kind over two captured objects, each kind casting them to what it needs: kind 1
 * passes the row to the card's row action, kind 2 plays it as a one-item list from index 0, and
 * kind 20 does nothing.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.Collections;
import java.util.List;
import unnamed.rows.EmptyContent;

/**
 * Search card pieces under one class: kind 0 the list of a card's results (card state, navigator), each opening its
 * page; kind 1 a song row's more button (card actions, row); kind 2 a song row's play button (actions, row); kind
 * 20 the player page's artwork-state callback (scope, controller), which keeps nothing: the image stand-in loads no
 * artwork.
 */
public final class SearchCardCallbacks implements fu3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SearchCardCallbacks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        // Tested first so kind 20 never casts first or second.
        if (kind == 20) {
            return enb.a;
        }
        if (kind == 1) {
            ((CardActions) first).onRowAction(second);
        } else if (kind == 2) {
            ((ActionSet) first).play(Collections.singletonList(second), 0);
        } else {
            // Reached by every kind not matched above, not only 0; value must then be a
            // LazyListScope and first a CardState.
            List entries = ((CardState) first).b;
            ((LazyListScope) value).items(entries.size(), null, null, (su3) (scope, index, composer, changed) -> {
                SearchCardResult entry = (SearchCardResult) entries.get((Integer) index);
                rt6.j(entry, new SearchResultOpenAction(entry, second), null, null, composer, 0, 12);
                return enb.a;
            });
        }
        return enb.a;
    }
}

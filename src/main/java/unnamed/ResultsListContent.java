/*
 * Adds items.size() rows to the lazy list, each drawn by rt6.j from the result at its index. A
 * click stores the entry in picked, then passes it to callback, and for any kind other than SONG
 * navigates to entry.route() when the navigator is an nd7; a song, or a navigator of another type,
 * causes no navigation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * A results list (LazyListScope content): one row per result; a click hands the result to the callback and keeps
 * it as the picked one; an album, artist or playlist opens its page.
 */
public final class ResultsListContent implements fu3 {
    public final fu3 callback;
    public final ja7 picked;
    public final DataSource navigator;
    public final ItemHandler handler;
    public final ActionSet actions;
    public final dga selected;
    public final List items;

    public ResultsListContent(fu3 callback, ja7 picked, DataSource navigator, ItemHandler handler, ActionSet actions, dga selected,
            List items) {
        this.callback = callback;
        this.picked = picked;
        this.navigator = navigator;
        this.handler = handler;
        this.actions = actions;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public Object d(Object listScope) {
        ((LazyListScope) listScope).items(items.size(), null, null, (su3) (scope, index, composer, changed) -> {
            // Each item must be a SearchCardResult, or the cast fails.
            SearchCardResult entry = (SearchCardResult) items.get((Integer) index);
            rt6.j(entry, () -> {
                // picked is updated before the callback runs.
                picked.setValue(entry);
                callback.d(entry);
                if (entry.b() != SearchCardResult.Kind.SONG && navigator instanceof nd7) {
                    ((nd7) navigator).navigate(entry.route());
                }
                return enb.a;
            }, null, null, composer, 0, 12);
            return enb.a;
        });
        return enb.a;
    }
}

/*
 * Holds a search card's status and its raw-typed result list, both assigned as passed without
 * copying.
 */
package unnamed;

import java.util.List;

/** A search card's state: a its status, b its results (SearchCardResult). */
public class CardState {
    public final SearchCardStatus a;
    public final List b;

    public CardState(SearchCardStatus status, List entries) {
        this.a = status;
        this.b = entries;
    }
}

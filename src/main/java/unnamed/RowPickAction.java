/*
 * Dispatches on kind: kind 2 casts second to ActionHandler and calls addTo with first as pbb and
 * third as ScreenModel; every other kind stores the a of first, an EmptyContent, into the state
 * second and sets the state third to true. The value argument is ignored, and the casts fail if
 * the captures do not match the kind.
 */
package unnamed;

import unnamed.rows.EmptyContent;
import unnamed.sheet.ActionHandler;

/**
 * Row actions under one class: kind 2 adds the picked item to a playlist row's playlist (entry, handler, model);
 * kind 23 picks a song row of a search card (its id in first) and asks to confirm (second).
 */
public final class RowPickAction implements fu3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RowPickAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object d(Object value) {
        if (kind == 2) {
            ((ActionHandler) second).addTo((pbb) first, (ScreenModel) third);
        } else {
            ((ja7) second).setValue(((EmptyContent) first).a);
            ((ja7) third).setValue(true);
        }
        return enb.a;
    }
}

/*
 * Reacts to a state event in one of two ways, chosen by kind. Kind 0 posts message 1 to the
 * target's handler when the event carries any of the listed flags. Any other kind calls a() on
 * four fields of an rg owner.
 */
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher implements ub8 {
    public final int kind;
    public final Object target;

    public HandlerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void A(wb8 state, tb8 info) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                if (info.a.containsAny(4, 5, 7, 0, 12, 11, 8, 9, 14)) {
                    Handler handler = ((ad8) target).f;
                    // Checks first so that at most one message 1 waits in the queue and a burst of
                    // events causes only one post.
                    if (!handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1);
                    }
                }
                break;
            default:
                rg owner = (rg) target;
                ((hma) owner.h).a();
                ((ima) owner.i).a();
                ((jma) owner.j).a();
                ((kma) owner.k).a();
        }
    }
}

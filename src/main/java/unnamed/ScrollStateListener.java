/*
 * Calls the callback once each time a scroll that actually moved reaches state 0. b records the
 * movement, and a clears the record and fires the callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends yy8 {
    public final iz7 callback;
    public boolean isScrolling;

    public ScrollStateListener(final iz7 callback) {
        this.callback = callback;
        this.isScrolling = false;
    }

    @Override
    public final void a(final int state) {
        // State 0 alone is not enough. A settle with no earlier nonzero dx or dy never calls f,
        // and a second state 0 after the flag is cleared does nothing.
        if (state == 0 && this.isScrolling) {
            this.isScrolling = false;
            this.callback.f();
        }
    }

    @Override
    public final void b(final RecyclerView recyclerView, final int dx, final int dy) {
        if (dx != 0 || dy != 0) {
            this.isScrolling = true;
        }
    }
}

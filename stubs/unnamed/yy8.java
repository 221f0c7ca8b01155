// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under its shrunk name yy8, with the shrunk
// signatures the code overrides: a(newState) is onScrollStateChanged, b(view, dx, dy) is onScrolled.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class yy8 {
    /**
     * Takes no RecyclerView, unlike OnScrollListener.onScrollStateChanged(recyclerView, newState).
     */
    public void a(int newState) {
    }

    public void b(RecyclerView recyclerView, int dx, int dy) {
    }
}

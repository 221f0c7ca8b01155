// Stand-in for a list's view holder (owner not identified; RecyclerView.ViewHolder-like) under the name ViewHolderImpl:
// the item view it holds.
package unnamed;

import android.view.View;

public class ViewHolderImpl {
    public final View itemView;

    public ViewHolderImpl(View itemView) {
        this.itemView = itemView;
    }
}

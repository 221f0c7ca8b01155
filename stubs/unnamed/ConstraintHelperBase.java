// Stand-in for ConstraintLayout's ConstraintHelper under the name ConstraintHelperBase: a helper view; the layout
// calls updateConstraints(widget, isRtl) before it solves, and a helper resolves its widget there.
package unnamed;

import android.content.Context;

public abstract class ConstraintHelperBase extends android.view.View {
    public ConstraintHelperBase(Context context) {
        super(context);
    }

    public void updateConstraints(LayoutState widget, boolean isRtl) {
    }
}

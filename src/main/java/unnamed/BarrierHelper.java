/*
 * Holds a barrier's requested type and passes margin and gone-widget settings through to its own
 * ConstraintWidget. When constraints update, types 5 and 6 are resolved to 0 or 1 according to the
 * needsParams flag, and the result is written to the target widget's barrierType.
 */
package unnamed;

import android.content.Context;

public final class BarrierHelper extends ConstraintHelperBase {
    public ConstraintWidget constraintWidget = new ConstraintWidget();
    public int resolvedType;
    public int type;

    public BarrierHelper(Context context) {
        super(context);
    }

    public boolean getAllowsGoneWidget() {
        return this.constraintWidget.allowsGoneWidget;
    }

    public int getMargin() {
        return this.constraintWidget.margin;
    }

    public int getType() {
        return this.type;
    }

    @Override // unnamed.ConstraintHelperBase
    public final void updateConstraints(LayoutState widget, boolean needsParams) {
        int i = this.type;
        this.resolvedType = i;
        // Types 5 and 6 swap meaning with the flag: when needsParams is true, 5 becomes 1 and 6
        // becomes 0; when it is false, 5 becomes 0 and 6 becomes 1. Any other type passes through
        // unchanged.
        if (needsParams) {
            if (i == 5) {
                this.resolvedType = 1;
            } else if (i == 6) {
                this.resolvedType = 0;
            }
        } else if (i == 5) {
            this.resolvedType = 0;
        } else if (i == 6) {
            this.resolvedType = 1;
        }
        // Only a ConstraintWidget target receives the resolved type; any other LayoutState is left
        // as it is.
        if (widget instanceof ConstraintWidget) {
            ((ConstraintWidget) widget).barrierType = this.resolvedType;
        }
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        this.constraintWidget.allowsGoneWidget = allowsGoneWidget;
    }

    public void setDpMargin(int margin) {
        // Converts dp to pixels, rounding half up: a margin of 3 at density 1.5 gives 4.5 + 0.5,
        // which truncates to 5.
        this.constraintWidget.margin = (int) (margin * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setMargin(int margin) {
        this.constraintWidget.margin = margin;
    }

    public void setType(int type) {
        this.type = type;
    }
}

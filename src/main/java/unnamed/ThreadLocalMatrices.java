package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ThreadLocalMatrices {
    public static final ThreadLocal matrixCache;

    public static final ThreadLocal rectCache;

    static {
        matrixCache = new ThreadLocal();
        rectCache = new ThreadLocal();
    }

    /**
     * Recurses to the outermost parent first, then pre-applies each parent's scroll, the view's
     * offset and its own matrix. The incoming matrix content stays the outermost transform.
     */
    public static void transformMatrixToAncestor(CoordinatorLayout coordinatorLayout, View view, Matrix
            matrix) {
        ViewParent parent = view.getParent();

        // Also stops when the parent is not a View. Example: a parent at left 20 with scrollX 5
        // and a child at left 10 maps the child's x 0 to 25.
        if (!(parent instanceof View) || parent == coordinatorLayout) {
            // Done traversing parents - this view is directly in the CoordinatorLayout
        } else {
            View vp = (View) parent;
            transformMatrixToAncestor(coordinatorLayout, vp, matrix);

            // Account for the parent view's scroll
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        // Account for this view's transform
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix()); // Use pre as we will concat the original matrix
        }
    }
}

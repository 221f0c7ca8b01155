// Stand-in for androidx.core's ViewPropertyAnimatorCompat under the shrunk name kwb: animates one view through
// View.animate(); a = alpha(value), b = cancel(), d = setListener(listener).
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class kwb {
    /**
     * Held strongly here; androidx.core keeps only a weak reference.
     */
    public final View view;

    public kwb(View view) {
        this.view = view;
    }

    public kwb a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public kwb d(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
        return this;
    }
}

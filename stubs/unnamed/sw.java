// Stand-in for AppCompat's action-mode fade listener (a ViewPropertyAnimatorListenerAdapter) under the shrunk name
// sw (kind 0): the bar shows when the fade starts; when it ends the bar stays fully opaque and the delegate forgets
// the fade.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class sw extends AnimatorListenerAdapter {
    private final DelayedTask task;
    private final int kind;

    public sw(DelayedTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        task.target.K.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ax delegate = task.target;
        delegate.K.setAlpha(1.0f);
        if (delegate.N != null) {
            delegate.N.d(null);
        }
        delegate.N = null;
    }
}

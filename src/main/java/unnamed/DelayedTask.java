/*
 * Runnable with two jobs over one ax, chosen by arity. Arity 0 runs the work marked in o0 and then
 * resets it. Any other arity shows ax.L at ax.K and fades K in when it can.
 */
package unnamed;

import android.view.View;

public final class DelayedTask implements Runnable {
    public final ax target;
    public final int arity;

    public DelayedTask(ax delegate, int i) {
        this.arity = i;
        this.target = delegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.arity) {
            case 0:
                ax delegate = this.target;
                // Each set bit triggers its own z call: o0 = 0x1001 runs z(0) and then z(108).
                // Clearing n0 and o0 afterwards means the next run starts with nothing pending.
                if ((delegate.o0 & 1) != 0) {
                    delegate.z(0);
                }
                if ((delegate.o0 & 0x1000) != 0) {
                    delegate.z(108);
                }
                delegate.n0 = false;
                delegate.o0 = 0;
                break;
            default:
                ax delegate2 = this.target;
                delegate2.L.showAtLocation(delegate2.K, 55, 0, 0);
                kwb animator = delegate2.N;
                // An animation left in N by an earlier show is passed to b() before a new one can
                // replace it.
                if (animator != null) {
                    animator.b();
                }
                View view;
                // Fading needs O to be set and P to be present and laid out; otherwise K is shown
                // fully opaque at once. The fade's animator is stored in N so that a later run
                // reaches it.
                if (!delegate2.O || (view = delegate2.P) == null || !view.isLaidOut()) {
                    delegate2.K.setAlpha(1.0f);
                    delegate2.K.setVisibility(0);
                    break;
                } else {
                    delegate2.K.setAlpha(0.0f);
                    kwb fadeIn = hvb.a(delegate2.K);
                    fadeIn.a(1.0f);
                    delegate2.N = fadeIn;
                    fadeIn.d(new sw(this, 0));
                    break;
                }
        }
    }
}

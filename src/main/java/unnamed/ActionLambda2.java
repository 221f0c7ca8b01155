// Dismiss lambda of a dialog (kind 13): sets its visibility state to false.
package unnamed;

/**
 * Holds the dialog's visibility state; provide() writes false and returns enb.a, so calling it
 * again just leaves the state false.
 */
public final class ActionLambda2 implements ResourceProvider {
    public final ja7 visible;
    public final int kind;

    public ActionLambda2(ja7 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        visible.setValue(false);
        return enb.a;
    }
}

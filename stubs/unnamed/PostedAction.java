// Stand-in for an R8-merged Runnable class under the name PostedAction (kind picks the job): kind 1 runs a Function0
// (an action AndroidComposeView posts to its handler).
package unnamed;

public final class PostedAction implements Runnable {
    public final int kind;
    public final Object action;

    public PostedAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
                break;
            default:
                throw new IllegalStateException("PostedAction kind " + kind);
        }
    }
}

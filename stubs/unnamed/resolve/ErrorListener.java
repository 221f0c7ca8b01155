// Stand-in for an unidentified library's error listener as EventIdValue names it (ErrorListener; unnamed.ErrorListener
// is the player's): hands a task's failure to the context (kind 0).
package unnamed.resolve;

import unnamed.ResolveContext;

public final class ErrorListener {
    private final ResolveContext context;

    public ErrorListener(ResolveContext context, int kind) {
        this.context = context;
    }

    public void onError(Throwable error) {
        context.failed(error);
    }
}

// Stand-in for an R8-merged class of Sentry ScopeCallback lambdas under the shrunk name j8 (the int picks the body).
// Kind 3 puts the captured value into the scope under its type's name (the first commit does not show which entry
// it sets).
package unnamed;

import java.util.Map;

public final class j8 implements io.sentry.n4.ScopeCallback {
    public final Object captured;
    public final int kind;

    public j8(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run(Map<String, Object> scope) {
        scope.put(captured.getClass().getSimpleName(), captured);
    }
}

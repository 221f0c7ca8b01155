// Stand-in for kotlin-reflect's ChainedMemberScope: create joins scopes under a debug name, dropping empty scopes and
// flattening chains; no scope left gives the empty scope, one gives that scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.reflect.Scope;
import unnamed.reflect.Scopes;

public final class ScopeFactory implements Scope {
    public final String debugName;
    public final List<Scope> scopes;

    private ScopeFactory(String debugName, List<Scope> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    public static Scope create(String debugName, List scopes) {
        List<Scope> flat = new ArrayList<>();
        for (Object item : scopes) {
            Scope scope = (Scope) item;
            if (scope instanceof ScopeFactory) {
                flat.addAll(((ScopeFactory) scope).scopes);
            } else if (scope != Scopes.EMPTY) {
                flat.add(scope);
            }
        }
        switch (flat.size()) {
            case 0:
                return Scopes.EMPTY;
            case 1:
                return flat.get(0);
            default:
                return new ScopeFactory(debugName, flat);
        }
    }

    @Override
    public String toString() {
        return debugName;
    }
}

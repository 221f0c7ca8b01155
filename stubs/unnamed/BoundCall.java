// Stand-in for keight's bound function (Function.prototype.bind's result) under the name BoundCall: the function
// body with the this value and the leading arguments it was bound to.
package unnamed;

import java.util.List;

public final class BoundCall {
    public final EntryKey thisValue;
    public final List arguments;
    public final unnamed.script.ComposeLambda body;

    public BoundCall(EntryKey thisValue, List arguments, unnamed.script.ComposeLambda body) {
        this.thisValue = thisValue;
        this.arguments = arguments;
        this.body = body;
    }
}

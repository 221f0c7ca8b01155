// Stand-in for Guava's ForwardingObject as the shrunk code names it (AbstractWrapper; unwrap = delegate): toString
// is the wrapped object's.
package unnamed;

import com.google.common.collect.ForwardingObject;

public abstract class AbstractWrapper extends ForwardingObject {
    public abstract Object unwrap();

    @Override
    protected Object delegate() {
        return unwrap();
    }
}

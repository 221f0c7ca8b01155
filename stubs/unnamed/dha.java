// Stand-in for Compose's ProvidableCompositionLocal (static and dynamic) under the shrunk name dha: a is
// `local provides value`. A dha made from another local is a second spelling of it: what it provides lands on that
// local, so readers of either see it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class dha extends CompositionLocal {
    private final CompositionLocal target;

    public dha(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
        this.target = this;
    }

    public dha(CompositionLocal target) {
        super(target::defaultValue);
        this.target = target;
    }

    public kw a(Object value) {
        return (kw) target.provides(value);
    }

    /** c(value) is `local provides value` (as a). */
    public kw c(Object value) {
        return a(value);
    }
}

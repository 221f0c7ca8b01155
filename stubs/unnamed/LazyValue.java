// Stand-in for kotlin.Lazy as the shrunk code names it (also kotlin-reflect's storage-manager lazy values): hands on to
// kotlin-stdlib's lazy, which computes the value once and keeps it.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy<Object>, unnamed.oqa, unnamed.po5, unnamed.Lazy {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public LazyValue(Function0 initializer) {
        this((kotlin.Lazy<Object>) LazyKt.lazy(initializer));
    }

    // A storage manager's lazy value computes under the storage's lock.
    public LazyValue(Storage storage, Function0 compute) {
        this((kotlin.Lazy<Object>) LazyKt.lazy(storage.lock, compute));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

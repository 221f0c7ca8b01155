/*
 * Wraps a ComposeLambda so it can act as a PromiseValue. Its own answers are fixed: the type name
 * "object", an empty key list, an undefined primitive value, and true for every hasProperty query.
 * Property reads and queries go through ColorUtil. Invoking, binding, asFunction and applyWith all
 * pass the stored body on, either calling it directly or wrapping it in a DeferredCall or
 * BoundCall. Equality and hashing both follow the body, so two wrappers of equal bodies compare
 * equal and hash alike.
 */
package unnamed;

import java.util.List;
import unnamed.script.ComposeLambda;

public final class CallableImpl implements PromiseValue {
    /**
     * The wrapped lambda decides equality, hashing and what any invocation runs.
     */
    public final ComposeLambda body;

    public CallableImpl(ComposeLambda body) {
        this.body = body;
    }

    @Override
    public final Object readProperty(EntryKey key, EntryCollector collector, MergeContinuation continuation) {
        return ColorUtil.readProperty(this, key, collector, continuation);
    }

    @Override
    public final String typeName() {
        return "object";
    }

    @Override
    public final Object queryProperty(EntryKey key, EntryCollector collector, MergeContinuation continuation) {
        return ColorUtil.queryProperty(this, key, collector, continuation);
    }

    @Override
    public final Object keys(EntryCollector collector, boolean flag, ContinuationCallback continuation) {
        // Answers with the shared empty list whatever the flag is, so enumeration yields no keys.
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof CallableImpl) {
            ComposeLambda ownBody = this.body;
            ComposeLambda otherBody = ((CallableImpl)other).body;
            // This matches hashCode below: both go through the body, so equal wrappers always
            // share a hash.
            return ownBody.equals(otherBody);
        }
        return false;
    }

    @Override
    public final Object invoke(List arguments, EntryCollector collector, MergeContinuation continuation) {
        // The body takes the collector before the arguments, the reverse of this method's
        // parameter order.
        return this.body.invoke(collector, arguments, continuation);
    }

    @Override
    public final Object hasProperty(EntryKey key, EntryCollector collector, MergeContinuation continuation) {
        // Every key is reported present, even one that queryProperty or readProperty may not
        // resolve.
        return Boolean.TRUE;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final Object asFunction(EntryCollector collector) {
        // getClass() throws NullPointerException for a null collector before any DeferredCall is
        // built.
        collector.getClass();
        return new DeferredCall(this, collector, null, 20);
    }

    @Override
    public final Object bind(EntryKey key, List arguments) {
        return new BoundCall(key, arguments, this.body);
    }

    @Override
    public final Object primitiveValue(EntryCollector collector, ContinuationCallback continuation) {
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return "CallableImpl(body=" + this.body + ")";
    }

    @Override
    public final Object applyWith(EntryKey key, List arguments, EntryCollector collector, MergeContinuation continuation) {
        // The body and arguments are wrapped in a DeferredCall and handed, with the key and
        // continuation, to MediaUtils.invokeWithDefaults.
        return MediaUtils.invokeWithDefaults(collector, key, false, false, false, new DeferredCall(this.body, arguments, null, 21), continuation, 30);
    }
}

// Stand-in for keight's callable value (a JsAny that can be called: a function object) under the name PromiseValue,
// with its members under the names CallableImpl gives them: property reads and queries, its type name, own keys, a
// call with arguments, a call with a this value (applyWith), a bound copy, the Kotlin function form and the
// primitive value.
package unnamed;

import java.util.List;

public interface PromiseValue extends JsValue {
    Object readProperty(EntryKey key, EntryCollector collector, MergeContinuation continuation);

    String typeName();

    Object queryProperty(EntryKey key, EntryCollector collector, MergeContinuation continuation);

    Object keys(EntryCollector collector, boolean flag, ContinuationCallback continuation);

    Object invoke(List arguments, EntryCollector collector, MergeContinuation continuation);

    Object hasProperty(EntryKey key, EntryCollector collector, MergeContinuation continuation);

    Object asFunction(EntryCollector collector);

    Object bind(EntryKey key, List arguments);

    Object primitiveValue(EntryCollector collector, ContinuationCallback continuation);

    Object applyWith(EntryKey key, List arguments, EntryCollector collector, MergeContinuation continuation);
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: implementers write emit(value, zs1); the
// real flow machinery calls the kotlinx emit, which hands on with the continuation seen as a zs1.
package unnamed;

public interface qk3 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, zs1 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (zs1) ContinuationAdapter.wrap(continuation));
    }
}

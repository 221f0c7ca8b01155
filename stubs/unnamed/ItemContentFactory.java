// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name
// ItemContentFactory.
package unnamed;

public interface ItemContentFactory extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

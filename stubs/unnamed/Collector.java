// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name Collector.
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

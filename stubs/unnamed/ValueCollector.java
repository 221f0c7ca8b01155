// Stand-in for the unidentified library type that FlowOperations.execute keeps in its frame (SuspendContinuation2.collector).
package unnamed;

public class ValueCollector {
}

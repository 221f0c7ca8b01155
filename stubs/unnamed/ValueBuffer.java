// Stand-in for the unidentified library type that FlowOperations.execute keeps in its frame (SuspendContinuation2.buffer).
package unnamed;

public class ValueBuffer {
}

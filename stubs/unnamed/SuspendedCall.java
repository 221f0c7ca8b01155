// Stand-in for kotlinx.coroutines.CancellableContinuation under the name SuspendedCall (a suspended caller that
// can be resumed or cancelled).
package unnamed;

public interface SuspendedCall extends kotlinx.coroutines.CancellableContinuation<Object> {
}

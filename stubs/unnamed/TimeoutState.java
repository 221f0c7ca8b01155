// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under the name TimeoutState, the slot that
// withTimeoutOrNull keeps in its frame (TimeoutContinuation.pendingResult).
package unnamed;

/**
 * Has no element field, unlike Ref.ObjectRef, whose element holds the referenced value.
 */
public class TimeoutState {
}

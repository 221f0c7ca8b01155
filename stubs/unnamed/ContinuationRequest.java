// Stand-in for Compose foundation BringIntoViewRequest under the name ContinuationRequest: a pending
// bring-into-view call, resumed or cancelled through its continuation.
package unnamed;

public final class ContinuationRequest {
    public final SuspendedCall continuation;

    public ContinuationRequest(SuspendedCall continuation) {
        this.continuation = continuation;
    }
}

/*
 * create makes a new job bound to each completion, and invoke runs that job straight through
 * invokeSuspend, which never suspends.
 */
package unnamed;

/** A collection page's add-to-queue button: appends the page's tracks to the player's queue. */
public final class ClickHandlerJob extends SuspendLambda implements Function2 {
    public final ClickHandler handler;

    public ClickHandlerJob(ClickHandler handler, Continuation2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new ClickHandlerJob(handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClickHandlerJob) create(scope, (Continuation2) continuation)).invokeSuspend(enb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before anything is queued.
        ResultUtils.throwOnFailure(result);
        MediaPlayerDevice device = PlayerConnection.INSTANCE.device;
        // Inserting at the queue's current size appends after the last entry; for example, a queue
        // of 5 gets the page's tracks at positions 5 onward. uiState must hold a Snapshot, or the
        // cast throws.
        device.addToQueue(device.getQueue().size(),
                Media3ServiceHandlerImplKt.itemsOf(((Snapshot) handler.uiState.getValue()).tracks));
        return enb.a;
    }
}

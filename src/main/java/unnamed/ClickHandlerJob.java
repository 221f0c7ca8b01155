package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A collection page's add-to-queue button: appends the page's tracks to the shared queue. */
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
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ActionSet actions = LibraryViewModel.get().actions;
        List<Object> queue = new ArrayList<>((List<Object>) actions.queue.getValue());
        queue.addAll(((Snapshot) handler.uiState.getValue()).tracks);
        actions.queue.setValue(queue);
        return enb.a;
    }
}

/*
 * Tests two coroutine continuation frames from Java by running them inside blocking coroutine
 * runners. The first test checks that a timed call first returns the suspension marker and later
 * yields its block's value. The second checks that a cancelled wait ends with a
 * CancellationException. Values produced inside the lambdas are kept in one-element arrays,
 * because Java lambdas capture only effectively final locals, and they are asserted once the
 * runner returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import unnamed.coroutines.CollectionUtils;
import unnamed.coroutines.ResourceProvider;

public class CoroutineFramesTest {
    /**
     * Through the app's runBlocking and launch (CoroutineLauncher, g19.Q), TimeoutHandler.withTimeout (frame
     * TimeoutContinuation) is called with a ResultCheckContinuation as its caller's frame. Its block waits on a
     * deferred that the launched coroutine completes only after the call has suspended, so the answer comes back
     * through both frames.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void frameSuspendsAndResumesWithTheBlocksValue() throws Exception {
        // The deferred starts empty, so the block's await has to suspend until the launched
        // coroutine completes it.
        CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
        Object[] firstReturn = new Object[1];
        Object result = CoroutineLauncher.runBlocking(null, (Function2) (scope, cont) -> {
            g19.Q(scope, null, null, (Function2) (s, c) -> {
                answer.complete("late answer");
                return Unit.INSTANCE;
            }, 3);
            ResourceProvider block = (blockScope, blockCont) -> answer.await((kotlin.coroutines.Continuation) blockCont);
            // The first return is kept so the test can show it was the suspension marker, not the
            // value; returning that marker from the lambda also suspends the runner's coroutine.
            firstReturn[0] = new TimeoutHandler().withTimeout(5000L, block, new ResultCheckContinuation((zs1) cont));
            return firstReturn[0];
        });
        assertSame(mv1.COROUTINE_SUSPENDED, firstReturn[0]);
        // The runner's result is the value delivered when the frames resume, not what the first
        // call returned.
        assertEquals("late answer", result);
    }

    /**
     * A coroutine waiting in awaitResult (frame ResultContinuation) is resumed only by its cancellation, which
     * throwOnFailure must rethrow so that the coroutine ends cancelled rather than failed.
     */
    @Test
    public void cancelledWaitEndsAsCancellation() throws Exception {
        Throwable[] cause = new Throwable[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // UNDISPATCHED runs the body at once on this thread, so the coroutine is already
            // suspended in awaitResult when cancel is called below.
            Job job = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> CollectionUtils.awaitResult(ContinuationAdapter.wrap(c)));
            // The handler is registered before cancel so it sees the final cause; on a job that
            // has already completed, invokeOnCompletion runs the handler at once.
            job.invokeOnCompletion(t -> {
                cause[0] = t;
                return Unit.INSTANCE;
            });
            job.cancel((CancellationException) null);
            return Unit.INSTANCE;
        });
        // The message argument prints the actual cause when the check fails, for example a failure
        // exception or null.
        assertTrue(String.valueOf(cause[0]), cause[0] instanceof CancellationException);
    }
}

// Stand-in for the holder that ResultContinuation names CollectionUtils (elsewhere CollectionUtils is another class):
// awaitResult is kotlinx.coroutines awaitCancellation, a suspend function that never returns normally (so its frame
// always answers COROUTINE_SUSPENDED). It hands on to the real one.
package unnamed.coroutines;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.DelayKt;
import unnamed.Continuation2;
import unnamed.ResultContinuation;
import unnamed.af5;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object awaitResult(Continuation2 completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(completion);
        }
        if (frame.label == 0) {
            af5.Q(frame.result);
            frame.label = 1;
            return DelayKt.awaitCancellation(frame);
        }
        // Resumed only by cancellation, which throws here.
        af5.Q(frame.result);
        throw new KotlinNothingValueException();
    }
}

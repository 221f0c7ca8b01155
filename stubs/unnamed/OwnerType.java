// Stand-in for the keight object whose suspend execute(first, second) collects the values of two script iterables in
// order into one list (a value that is not iterable counts as one value); its frame is ContinuationState. No step of
// the stand-in suspends; a frame resumed all the same finishes with the value it was resumed with.
package unnamed;

import java.util.ArrayList;

public class OwnerType {
    public Object execute(Object first, Object second, Continuation2 completion) {
        if (completion instanceof ContinuationState
                && (((ContinuationState) completion).labelState & Integer.MIN_VALUE) != 0) {
            ContinuationState frame = (ContinuationState) completion;
            frame.labelState -= Integer.MIN_VALUE;
            ResultUtils.throwOnFailure(frame.result);
            return frame.result;
        }
        ContinuationState frame = new ContinuationState(this, completion);
        frame.results = new ArrayList();
        collect(frame.results, first);
        collect(frame.results, second);
        frame.count = frame.results.size();
        return frame.results;
    }

    private static void collect(ArrayList results, Object values) {
        if (values instanceof Iterable) {
            for (Object value : (Iterable<?>) values) {
                results.add(value);
            }
        } else if (values != null) {
            results.add(values);
        }
    }
}

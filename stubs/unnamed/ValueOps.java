// Stand-in for keight's static suspend evaluate(first, second) under the name ValueOps: loose equality of two script
// values (equal values, or both null or undefined); its frame is SuspendContinuation. No step of the stand-in
// suspends; a frame resumed all the same finishes with the value it was resumed with.
package unnamed;

public final class ValueOps {
    private ValueOps() {
    }

    public static Object evaluate(JsValue first, JsValue second, Continuation2 completion) {
        if (completion instanceof SuspendContinuation
                && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            ResultUtils.throwOnFailure(frame.result);
            return frame.result;
        }
        boolean firstAbsent = first == null || first == UndefinedValue.INSTANCE;
        boolean secondAbsent = second == null || second == UndefinedValue.INSTANCE;
        return firstAbsent || secondAbsent ? firstAbsent == secondAbsent : first.equals(second);
    }
}

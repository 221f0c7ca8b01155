package unnamed;

/** The artwork colours were computed (result: the ComputedResult). */
public final class SuccessState {
    public final Object result;

    public SuccessState(Object result) {
        this.result = result;
    }
}

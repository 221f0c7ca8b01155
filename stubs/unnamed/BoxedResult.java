// Stand-in for the box of kotlin.Result under the name BoxedResult (see ResultValue): the value a runCatching gave,
// a FailureResult when it threw.
package unnamed;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof FailureResult;
    }
}

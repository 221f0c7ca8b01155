// Stand-in for the value a keight statement block gives its caller under the name StepResult.DONE: undefined.
package unnamed;

public final class StepResult {
    public static final Object DONE = UndefinedValue.INSTANCE;

    private StepResult() {
    }
}

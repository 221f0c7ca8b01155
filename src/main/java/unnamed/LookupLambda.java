// getString lambdas of the backup-frequency labels the settings change handler compares with (see StringRequest).
package unnamed;

public final class LookupLambda extends StringRequest {
    /**
     * arity, completion and index go to StringRequest. copy rebuilds the lambda with arity 2 and
     * the same index for a new completion.
     */
    public LookupLambda(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        return new LookupLambda(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // Indexes 17 and 18 choose their own entries, and every other index gives the third one.
        switch (index) {
            case 17:
                return new ComposeStringResourceSets(18); // daily
            case 18:
                return new StringResources(9); // weekly
            default:
                return new StringResourceProvider4(16); // monthly
        }
    }
}

// getString lambdas of the settings dialogs' buttons (see StringRequest): 14, 16 save; others cancel.
package unnamed;

/**
 * Which string each instance resolves is decided only by the index passed to the base class.
 */
public final class LabelLambda extends StringRequest {
    public LabelLambda(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        // The copy keeps this instance's index but always passes arity 2, whatever arity it was
        // built with.
        return new LabelLambda(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // Indexes 14 and 16 share the save entry; every other index, including unlisted ones,
        // falls through to cancel.
        switch (index) {
            case 14:
            case 16:
                return new AppStringResources(25); // save
            default:
                return new StringResourceIndex(7); // cancel
        }
    }
}

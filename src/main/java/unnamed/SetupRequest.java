// getString lambdas of the clear-downloaded-cache confirmation (see StringRequest): 3 title, 4 confirm, 5 dismiss.
package unnamed;

public final class SetupRequest extends StringRequest {
    public SetupRequest(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        // Copies always get arity 2, whatever arity this instance was built with, and they keep
        // index.
        return new SetupRequest(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // Any index other than 3 and 4, such as 0 or 5, gives the cancel entry, so unknown indices
        // fall back to the dismiss text.
        switch (index) {
            case 3:
                return new StringResourceIndex(20); // clear_downloaded_cache
            case 4:
                return new StringResourceIndex(17); // clear
            default:
                return new StringResourceIndex(7); // cancel
        }
    }
}

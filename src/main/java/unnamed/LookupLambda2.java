// getString lambda of the crossfade-duration "off" label the settings change handler compares with.
package unnamed;

public final class LookupLambda2 extends StringRequest {
    public LookupLambda2(int arity, Continuation2 completion, int index) {
        super(arity, completion, index);
    }

    @Override
    protected StringRequest copy(Continuation2 completion) {
        return new LookupLambda2(2, completion, index);
    }

    @Override
    protected kotlin.jvm.functions.Function0<?> entry() {
        // index plays no part here: every instance yields the same entry, and copy keeps arity 2
        // with the given completion.
        return new StringResourceFactory(8); // disabled
    }
}

// Stand-in for the composable lambda Material3's text-field decoration wraps a slot in (label kind 0, leading icon
// kind 1) under the name SlotLambda: it composes the slot.
package unnamed;

public final class SlotLambda implements qu3 {
    public final int kind;
    private final Object slot;

    public SlotLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, changed);
        return enb.a;
    }
}

/*
 * Kind 27 returns what the stored Function0 gives and fails if the state holds anything else;
 * every other kind, not only 7, sets false and returns enb.a.
 */
package unnamed;

/**
 * Lambdas on one state (merged; kind picks one): 27 is a lazy layout's item provider read through its state (the
 * state holds a Function0 giving the provider); 7 closes the player's side panel (the state becomes false).
 */
public final class StateLambda implements ResourceProvider {
    public final ValueProvider state;
    public final int kind;

    public StateLambda(ValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 27) {
            return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        }
        state.setValue(Boolean.FALSE);
        return enb.a;
    }
}

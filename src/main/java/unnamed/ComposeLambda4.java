// Player content lambdas on a state: 12 (AnimatedVisibility content) shows the state's value; 15 (Crossfade
// content) shows the label it is given.
package unnamed;

public final class ComposeLambda4 implements Function3Base {
    public final Resolver resolver;
    public final dga state;
    public final int kind;

    public ComposeLambda4(Resolver resolver, dga state, int kind) {
        this.resolver = resolver;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeOrTarget, Object composer, Object changed) {
        // For kind 15 the first argument itself is the text. For every other kind that argument is
        // ignored and the state's current value is shown, always at size 14f.
        PlayerTexts.text(composer, kind == 15 ? scopeOrTarget : state.getValue(), 14f);
        return enb.a;
    }
}

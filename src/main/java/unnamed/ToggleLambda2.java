// Player AnimatedVisibility content (kind 0): the first value, then the second, while visible.
package unnamed;

public final class ToggleLambda2 implements Function3Base {
    public final dga first;
    public final dga visible;
    public final dga second;
    public final int kind;

    public ToggleLambda2(dga first, dga visible, dga second, int kind) {
        this.first = first;
        this.visible = visible;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws first's value at size 14, then second's at size 12, reading both at composition;
        // the surrounding AnimatedVisibility decides whether they show.
        PlayerTexts.text(composer, first.getValue(), 14f);
        PlayerTexts.text(composer, second.getValue(), 12f);
        return enb.a;
    }
}

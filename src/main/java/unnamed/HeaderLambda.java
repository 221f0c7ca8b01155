// Player content lambdas on a state: 15 (a slot's content) shows the state's value as a heading; 21 (the detail
// button's icon) shows a collapse icon while the detail is open and an expand icon otherwise.
package unnamed;

/**
 * Draws one of two things from a single dga state. The kind value picks which, and both invoke
 * forms share one body.
 */
public final class HeaderLambda implements Function3Base, Function2Base {
    public final dga state;
    public final int kind;

    public HeaderLambda(dga state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The three-argument form ignores scope and delegates, so both entry points draw the same
     * thing.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 21 takes the icon branch; every other kind draws the heading.
        if (kind == 21) {
            // Only Boolean.TRUE counts as open, so null or false gives the expand icon.
            boolean open = Boolean.TRUE.equals(state.getValue());
            IconViews.vectorIcon(VectorIcon.named(open ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, null,
                    ColorValue.contentColor, composer, 0, 4);
        } else {
            // The state's value is passed to PlayerTexts.text as it is, at size 20f.
            PlayerTexts.text(composer, state.getValue(), 20f);
        }
        return enb.a;
    }
}

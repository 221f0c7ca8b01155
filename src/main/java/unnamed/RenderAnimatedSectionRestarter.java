/*
 * Captures every argument of one renderAnimatedSection call so it can be called again with the
 * same values. invoke takes the composer as its first argument, ignores the second, passes the
 * stored changed flags through ComposeFlags.updateChangedFlags and returns enb.a.
 */
package unnamed;

/** The bottom chrome's restart lambda: composes it again with the same arguments. */
public final class RenderAnimatedSectionRestarter implements qu3 {
    private final Object o;
    private final nd7 destination;
    private final nl5 host;
    private final SharedViewModel viewModel;
    private final boolean hide;
    private final cu3 onAction;
    private final fu3 onEvent;
    private final int changed;

    public RenderAnimatedSectionRestarter(Object o, nd7 destination, nl5 host, SharedViewModel viewModel, boolean hide, cu3 onAction, fu3 onEvent,
            int changed) {
        this.o = o;
        this.destination = destination;
        this.host = host;
        this.viewModel = viewModel;
        this.hide = hide;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on before the update, e.g. stored flags 6 become 7.
        ComposeSupportUtils.renderAnimatedSection(o, destination, host, viewModel, hide, onAction, onEvent,
                (lj1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return enb.a;
    }
}

/*
 * A recompose callback for the mini player. invoke calls ComposeSupportUtils.renderMiniPlayer
 * again with the modifier, host, view model and both actions captured at construction, plus the
 * composer it is handed.
 */
package unnamed;

/** The mini player's restart lambda (kind 6): composes it again with the same arguments. */
public final class MiniPlayerRestarter implements qu3 {
    private final b37 modifier;
    private final nl5 host;
    private final SharedViewModel viewModel;
    private final cu3 onPrimaryAction;
    private final cu3 onClick;
    private final int changed;
    public final int kind;

    public MiniPlayerRestarter(b37 modifier, nl5 host, SharedViewModel viewModel, cu3 onPrimaryAction, cu3 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.host = host;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into changed before ComposeFlags.updateChangedFlags, as Compose restart
        // lambdas do. The second invoke argument is never read.
        ComposeSupportUtils.renderMiniPlayer(modifier, host, viewModel, onPrimaryAction, onClick, (lj1) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return enb.a;
    }
}

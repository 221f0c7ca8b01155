// The shell's dialog buttons: kind 0 the update dialog's confirm (open the release), kind 1 its "later", kind 2 (the
// second constructor) the blog-promotion dialog's confirm, which keeps the "don't show again" choice.
package unnamed;

/**
 * Each kind draws one text button, and its click acts on either state or host.
 */
public final class cz implements qu3 {
    public final int kind;
    public final ja7 state;
    public final SharedViewModel host;

    public cz(int kind, ja7 state, SharedViewModel host) {
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    /**
     * A shorthand for kind 2 that takes its arguments in the other order.
     */
    public cz(SharedViewModel host, ja7 state) {
        this(2, state, host);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 leaves the state untouched and only asks the host to open the update. Kind 1 only
        // hides the dialog by setting its flag to false. Any other kind, such as 2 from the second
        // constructor, passes the current flag to closePromo, as bz does on dismissal, so
        // confirming and dismissing keep the same choice.
        if (kind == 0) {
            MainContent.textButton(composer, ShellStrings.ok, () -> {
                host.openUpdate();
                return enb.a;
            });
        } else if (kind == 1) {
            MainContent.textButton(composer, ShellStrings.later, () -> {
                state.setValue(Boolean.FALSE);
                return enb.a;
            });
        } else {
            MainContent.textButton(composer, ShellStrings.ok, () -> {
                host.closePromo((Boolean) state.getValue());
                return enb.a;
            });
        }
        return enb.a;
    }
}

// The "Sleep Timer Done" dialog's confirm button: OK closes the dialog and leaves the timer off.
package unnamed;

public final class ez implements qu3 {
    public final SharedViewModel host;

    public ez(SharedViewModel host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click only calls dismissSleepTimer. Whether the dialog closes depends on the host
        // updating the state that the dialog reads.
        MainContent.textButton(composer, ShellStrings.ok, () -> {
            host.dismissSleepTimer();
            return enb.a;
        });
        return enb.a;
    }
}

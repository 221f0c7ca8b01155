// The shell's Function0 over the host (kind 1): the "Sleep Timer Done" dialog's dismiss request.
package unnamed;

public final class tb implements cu3 {
    public final SharedViewModel host;
    public final int kind;

    public tb(SharedViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // b runs the host's sleep-timer dismissal each time it is invoked, then returns enb.a as
        // its result; the host is fixed at construction.
        host.dismissSleepTimer();
        return enb.a;
    }
}

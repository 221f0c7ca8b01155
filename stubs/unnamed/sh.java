// Stand-in for an unidentified class under the shrunk name sh: the action ActionHandler.handle is given.
package unnamed;

public class sh implements cu3 {

    // ---- as a merged lambda class (kind 9): the bottom chrome's SideEffect that sends the current target to the
    // transition channel ----
    private w01 channel;
    private Object target;
    public int kind;

    public sh() {
    }

    public sh(Object channel, Object target, int kind) {
        this.channel = (w01) channel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        channel.trySend(target);
        return enb.a;
    }
}

// Stand-in for one of Ktor's client hook objects (SendHook, ResponseHook, ...): installing a handler keeps it on the
// client under this hook.
package unnamed;

public final class HookPoint implements u81 {
    public final String name;

    public HookPoint(String name) {
        this.name = name;
    }

    @Override
    public void u0(qd4 client, bqa handler) {
        client.hooks.add(new y94(this, handler));
    }

    @Override
    public String toString() {
        return name;
    }
}

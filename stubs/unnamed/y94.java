// Stand-in for Ktor's HookHandler under the shrunk name y94: a hook (a) and the handler (b) installed on it.
package unnamed;

public final class y94 {
    public final u81 a;
    public final bqa b;

    public y94(u81 hook, bqa handler) {
        this.a = hook;
        this.b = handler;
    }
}

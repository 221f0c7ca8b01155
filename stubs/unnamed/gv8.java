// Stand-in for an R8-merged holder under the shrunk name gv8: L is Ktor's ResponseHook (a client receives a response).
package unnamed;

public final class gv8 {
    public static final HookPoint L = new HookPoint("ResponseHook");

    private gv8() {
    }
}

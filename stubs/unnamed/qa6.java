// Stand-in for the Ktor Logging plugin's ReceiveHook handler under the shrunk name qa6 (it has no logger of its
// own, so it writes nothing).
package unnamed;

public final class qa6 extends LogHook {
    public qa6(boolean okHttpFormat, x96 level, java.util.ArrayList sanitizers, zs1 completion) {
        // okHttpFormat and sanitizers are ignored and no logger is passed; Ktor's hook logs the
        // failed response here.
        super("RESPONSE FAILED: ", null, level, false, completion);
    }
}

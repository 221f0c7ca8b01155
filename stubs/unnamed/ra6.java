// Stand-in for the Ktor Logging plugin's ResponseAfterEncodingHook handler under the shrunk name ra6 (the body, at
// level BODY or ALL).
package unnamed;

public final class ra6 extends LogHook {
    public ra6(boolean okHttpFormat, x96 level, ea6 logger, zs1 completion) {
        super("BODY: ", logger, level, true, completion);
    }
}

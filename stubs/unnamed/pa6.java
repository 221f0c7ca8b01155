// Stand-in for the Ktor Logging plugin's ResponseHook handler (the response) under the shrunk name pa6.
package unnamed;

public final class pa6 extends LogHook {
    public pa6(boolean okHttpFormat, ea6 logger, java.util.ArrayList sanitizers, x96 level, l36 options,
            zs1 completion) {
        super("RESPONSE: ", logger, level, false, completion);
    }
}

// Stand-in for the Ktor Logging plugin's SendHook handler (the request) under the shrunk name oa6.
package unnamed;

public final class oa6 extends LogHook {
    public oa6(boolean okHttpFormat, ea6 logger, java.util.ArrayList filters, java.util.ArrayList sanitizers,
            x96 level, v81 plugin, l36 options, zs1 completion) {
        super("REQUEST: ", logger, level, false, completion);
    }
}

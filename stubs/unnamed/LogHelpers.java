// Stand-in for a logging helper under the name LogHelpers: logValue(prefix, value, tag) writes "prefix + value" as a
// debug line under tag.
package unnamed;

public final class LogHelpers {
    private LogHelpers() {
    }

    public static void logValue(String prefix, Object value, String tag) {
        LogWriter.debug(tag, prefix + value);
    }
}

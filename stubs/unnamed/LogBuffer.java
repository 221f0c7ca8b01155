// Stand-in for Kermit's CommonWriter under the name LogBuffer: writes "Severity: (tag) message" to standard output,
// then the throwable's stack trace.
package unnamed;

public final class LogBuffer extends unnamed.log.Logger {
    @Override
    public void log(LogLevel2 severity, String message, String tag, Throwable throwable) {
        System.out.println(severity + ": (" + tag + ") " + message);
        if (throwable != null) {
            // This stub prints the trace to standard output. Kermit's CommonWriter calls
            // printStackTrace(), which writes to standard error on the JVM.
            throwable.printStackTrace(System.out);
        }
    }
}

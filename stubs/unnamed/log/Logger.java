// Stand-in for Kermit's LogWriter as AndroidLogger names it (Logger; unnamed.Logger is the app's log helper): a
// sink that writes one log entry.
package unnamed.log;

import unnamed.LogLevel2;

public abstract class Logger {
    public abstract void log(LogLevel2 severity, String message, String tag, Throwable throwable);
}

/*
 * Writes a log record to Android logcat at a priority chosen from the level's ordinal, and sends
 * warnings and errors through Sentry's logcat adapter. Ordinals 0 to 5 map to verbose, debug,
 * info, warn, error and priority 7, which is Log.ASSERT; any other ordinal throws. Any exception
 * raised while logging, that one included, sends the record to an in-memory LogBuffer instead.
 */
package unnamed;
import unnamed.log.Logger;

import android.util.Log;

import io.sentry.android.core.SentryLogcatAdapter;

public final class AndroidLogger extends Logger {
    public final LogBuffer fallbackLogger;

    public AndroidLogger(LoggerConfig config) {
        this.fallbackLogger = new LogBuffer();
    }

    @Override
    public final void log(LogLevel2 level, String message, String tag, Throwable t) {
        // These null checks sit outside the try, so a null message or tag throws rather than
        // reaching the fallback.
        message.getClass();
        tag.getClass();
        try {
            if (t == null) {
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message);
                        break;
                    case 1:
                        Log.d(tag, message);
                        break;
                    case 2:
                        Log.i(tag, message);
                        break;
                    case 3:
                        SentryLogcatAdapter.w(tag, message);
                        break;
                    case 4:
                        SentryLogcatAdapter.e(tag, message);
                        break;
                    case 5:
                        Log.println(7, tag, message);
                        break;
                    default:
                        throw new UnexpectedOrdinalException(0);
                }
            } else {
                switch (level.ordinal()) {
                    case 0:
                        Log.v(tag, message, t);
                        break;
                    case 1:
                        Log.d(tag, message, t);
                        break;
                    case 2:
                        Log.i(tag, message, t);
                        break;
                    case 3:
                        SentryLogcatAdapter.w(tag, message, t);
                        break;
                    case 4:
                        SentryLogcatAdapter.e(tag, message, t);
                        break;
                    case 5:
                        // Log.println takes no throwable, so the stack trace text is appended
                        // after a newline.
                        Log.println(7, tag, message + '\n' + Log.getStackTraceString(t));
                        break;
                    default:
                        throw new UnexpectedOrdinalException(0);
                }
            }
        } catch (Exception ignored) {
            // The fallback receives the original arguments, including the throwable.
            this.fallbackLogger.log(level, message, tag, t);
        }
    }
}

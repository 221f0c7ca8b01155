// Stand-in for Media3's Log.w with a message built from a text and a number, under the name LogUtil.warnValue.
package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warnValue(String message, int value, String tag) {
        Logger.warn(tag, message + value);
    }
}

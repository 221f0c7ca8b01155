// Stand-in for kotlin.io's println(message) under the name DebugLog.print.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void print(Object message) {
        System.out.println(message);
    }
}

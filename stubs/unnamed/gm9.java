// Stand-in for an R8-merged holder of logging helpers under the shrunk name gm9 (each member does its own job): n
// logs an error message (Log.e with the app's tag).
package unnamed;

public final class gm9 {
    private gm9() {
    }

    public static void n(String message) {
        android.util.Log.e("App", String.valueOf(message));
    }
}

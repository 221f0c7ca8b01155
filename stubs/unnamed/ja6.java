// Stand-in for Ktor's Logger.Companion under the shrunk name ja6 (the code reads a before making the default logger).
package unnamed;

public final class ja6 {
    public static int a;

    private ja6() {
    }
}

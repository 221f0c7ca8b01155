// Stand-in for SLF4J's Util.report (a) and its informational variant (d) under the shrunk holder s49: messages to
// standard error, prefixed "SLF4J(E)" and "SLF4J(I)".
package unnamed;

public final class s49 {
    private s49() {
    }

    public static void a(String message) {
        System.err.println("SLF4J(E): " + message);
    }

    public static void d(String message) {
        System.err.println("SLF4J(I): " + message);
    }
}

// Stand-in for SLF4J's LoggerFactory.getProvider() under the shrunk holder ia6 (d): the binding found on the class
// path; SLF4J is not on it here, so there is none (null).
package unnamed;

public final class ia6 {
    private ia6() {
    }

    /** SLF4JServiceProvider: a() its MDC adapter. */
    public interface Provider {
        rf6 a();
    }

    public static Provider d() {
        // This is always null, while SLF4J returns a no-op fallback provider when none is found.
        return null;
    }
}

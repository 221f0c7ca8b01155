// Stand-in for Ktor's HttpRequestTimeoutException under the name RequestTimeoutError.
package unnamed;

public class RequestTimeoutError extends java.io.IOException {
    public RequestTimeoutError(String message) {
        super(message);
    }
}

// Stand-in for Ktor's ConnectTimeoutException under the name ConnectTimeoutError.
package unnamed;

public class ConnectTimeoutError extends java.io.IOException {
    public ConnectTimeoutError(String message) {
        super(message);
    }
}

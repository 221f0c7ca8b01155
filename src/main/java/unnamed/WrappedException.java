/*
 * A thin AppException subclass that passes a message, and optionally a cause, to its parent.
 */
package unnamed;

public class WrappedException extends AppException {

    public WrappedException(String errorMessage) {
        super(errorMessage);
    }

    public WrappedException(String errorMessage, Throwable err) {
        super(errorMessage, err);
    }
}

/*
 * Unchecked, since it extends RuntimeException. Both constructors pass the message, and the cause
 * when given, straight to the superclass.
 */
package unnamed;

/**
 * The app's base exception: a message and, optionally, the cause (WrappedException extends it).
 */
public class AppException extends RuntimeException {

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}

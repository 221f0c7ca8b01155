// Stand-in for keight's JS RangeError/SyntaxError thrown into a script under the name RangeErrorException.
package unnamed;

public class RangeErrorException extends RuntimeException {
    public RangeErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}

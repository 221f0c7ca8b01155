// Stand-in for keight's JS ReferenceError (a name that is not declared) under the name UnresolvedReferenceException.
package unnamed;

public class UnresolvedReferenceException extends RuntimeException {
    public UnresolvedReferenceException(String message) {
        super(message);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the name UnexpectedOrdinalException (a when over an enum
// met an ordinal it has no branch for); the int argument is not used.
package unnamed;

public final class UnexpectedOrdinalException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedOrdinalException(int unused) {
        super();
    }
}

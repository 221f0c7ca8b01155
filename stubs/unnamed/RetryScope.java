// Stand-in for Ktor's HttpRetryShouldRetryContext under the name RetryScope.
package unnamed;

public class RetryScope {
    public final int retryCount;

    public RetryScope(int retryCount) {
        this.retryCount = retryCount;
    }
}

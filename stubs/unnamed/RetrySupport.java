// Stand-in for Ktor's HttpRequestRetry logger holder under the name RetrySupport.LOGGER.
package unnamed;

public final class RetrySupport {
    public static final LogSink LOGGER = new LogSink("io.ktor.client.plugins.HttpRequestRetry");

    private RetrySupport() {
    }
}

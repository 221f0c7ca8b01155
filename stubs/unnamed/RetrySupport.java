// Stand-in for Ktor's HttpRequestRetry under the name RetrySupport: its logger (LOGGER) and its configuration (Config):
// the conditions on a response (retryIf), the condition on an error (retryOnExceptionIf), the most retries, and an
// exponential pause between tries. A response is tried again when any of the response conditions holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class RetrySupport {
    public static final LogSink LOGGER = new LogSink("io.ktor.client.plugins.HttpRequestRetry");

    private RetrySupport() {
    }

    public static final class Config {
        public final int maxRetries;
        public final List<Function3<Object, Object, Object, Object>> retryIf = new ArrayList<>();
        public Function3<Object, Object, Object, Object> retryOnExceptionIf;
        public long baseDelayMillis = 200;

        public Config(int maxRetries) {
            this.maxRetries = maxRetries;
        }

        /** Whether the response of try attempt (0 first) is tried again. */
        public boolean onResponse(int attempt, qd4.Response response) {
            if (attempt >= maxRetries) {
                return false;
            }
            for (Function3<Object, Object, Object, Object> condition : retryIf) {
                if (Boolean.TRUE.equals(condition.invoke(new RetryScope(attempt + 1), response.request, response))) {
                    LOGGER.debug("Retrying request " + response.request.url + " after " + response.status());
                    return true;
                }
            }
            return false;
        }

        /** Whether the request whose try attempt failed with error is tried again. */
        public boolean onError(int attempt, RequestSetup request, Throwable error) {
            return attempt < maxRetries && retryOnExceptionIf != null
                    && Boolean.TRUE.equals(retryOnExceptionIf.invoke(new RetryScope(attempt + 1), request, error));
        }

        /** Waits before the next try: the base delay, doubled after each try. */
        public void pause(int attempt) {
            try {
                // This blocks the calling thread and only doubles the base delay. Ktor's
                // exponentialDelay suspends instead, and it adds random jitter and caps the pause
                // at a maximum.
                Thread.sleep(baseDelayMillis << attempt);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

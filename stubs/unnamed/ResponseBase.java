// Stand-in for Ktor's HttpResponse under the name ResponseBase: status() is its HttpStatusCode (StatusCode, with the
// value field the retry conditions read); a response made with a status alone has no call, headers, body, times,
// version or context (null). DelegatingResponse overrides every part.
package unnamed;

public class ResponseBase {
    private final StatusCode status;

    public ResponseBase(int status) {
        this.status = new StatusCode(status, "");
    }

    public ResponseBase() {
        this(0);
    }

    public StatusCode status() {
        return status;
    }

    /**
     * Null here, unlike Ktor, whose HttpResponse always carries its call.
     */
    public ClientCall call() {
        return null;
    }

    public ResponseEnvironment getEnvironment() {
        return null;
    }

    public BodyChannel content() {
        return null;
    }

    public Timestamp requestTime() {
        return null;
    }

    public Timestamp responseTime() {
        return null;
    }

    public ProtocolVersion version() {
        return null;
    }

    public CoroutineContextHolder getCoroutineContext() {
        return null;
    }
}

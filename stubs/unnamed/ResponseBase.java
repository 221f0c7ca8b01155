// Stand-in for Ktor's HttpResponse under the name ResponseBase: status() is its HttpStatusCode (value).
package unnamed;

public class ResponseBase {
    private final Status status;

    public ResponseBase(int status) {
        this.status = new Status(status);
    }

    public Status status() {
        return status;
    }

    /** Ktor's HttpStatusCode: the numeric value. */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}

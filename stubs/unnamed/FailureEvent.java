// Stand-in for the event a session offers when it ends with a failure, under the name FailureEvent.
package unnamed;

public final class FailureEvent {
    public final Throwable cause;

    public FailureEvent(Throwable cause) {
        this.cause = cause;
    }
}

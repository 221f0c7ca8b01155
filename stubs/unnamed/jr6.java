// Stand-in for the task (an R8-merged lambda class, kind 1) a Media3 session runs to reply to a controller, under the
// shrunk name jr6: it sends the result list to the controller as the reply to the request's sequence number.
package unnamed;

import java.util.List;

public final class jr6 implements Runnable {
    private final int sequenceNumber;
    public final int kind;
    private final Object owner;
    private final List<?> result;
    private final ft6 controller;

    public jr6(int sequenceNumber, int kind, Object owner, List<?> result, ft6 controller) {
        this.sequenceNumber = sequenceNumber;
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.controller = controller;
    }

    /** Sends the reply: the session (the owner's lu6) keeps it with the controller and sequence number. */
    @Override
    public void run() {
        ((lu6) ((DataHolder) owner).extra).g.replies.add(new Object[] {controller, sequenceNumber, result});
    }
}

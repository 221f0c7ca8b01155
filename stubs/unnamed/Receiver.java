// Stand-in for an unidentified listener type under the name Receiver: takes a delivered Payload.
package unnamed;

public interface Receiver {
    void deliver(Payload payload);
}

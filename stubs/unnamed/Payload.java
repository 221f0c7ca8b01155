// Stand-in for an unidentified event type under the name Payload: what an IndexedConsumer delivers to a Receiver.
package unnamed;

public interface Payload {
}

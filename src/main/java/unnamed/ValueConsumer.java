/*
 * Has a single method, so a lambda can serve as the consumer.
 */
package unnamed;

/** Takes the values a Forwarder hands on. */
public interface ValueConsumer {
    void accept(Object value);
}

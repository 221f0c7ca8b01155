/*
 * Only stores its target, typed Object and set once by the constructor.
 */
package unnamed;

/** Hands values on to its target (a ValueConsumer). */
public class Forwarder {
    public final Object target;

    public Forwarder(Object target) {
        this.target = target;
    }
}

/*
 * Holds the registered callback as an untyped object that is set once in the constructor.
 */
package unnamed;

/** A listener a view registered (its callback), kept so it can be told when the view lets go of it. */
public class ListenerRegistration {
    public final Object listener;

    public ListenerRegistration(Object listener) {
        this.listener = listener;
    }
}

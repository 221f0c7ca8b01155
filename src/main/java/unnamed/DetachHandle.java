/*
 * Holds the detached registration and nothing else; it keeps no state of its own and takes no
 * action.
 */
package unnamed;

/** A registration that is detached (its listener, a Function1, hears of the handle). */
public class DetachHandle {
    public final ListenerRegistration registration;

    public DetachHandle(ListenerRegistration registration) {
        this.registration = registration;
    }
}

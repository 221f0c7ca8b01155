/*
 * Holds one ListenerRegistration, fixed at construction; the class runs nothing itself.
 */
package unnamed;

/** A registration that is closed (its listener, a Function0, is run). */
public class CloseHandle {
    public final ListenerRegistration registration;

    public CloseHandle(ListenerRegistration registration) {
        this.registration = registration;
    }
}

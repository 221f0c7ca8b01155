// A sheet of the player screen as its pieces close it (dismiss hides it); the player's session types implement it.
package unnamed;

public interface SessionEntry {
    /**
     * SessionLambda.provide casts its entry to this type and calls this.
     */
    void dismiss();
}

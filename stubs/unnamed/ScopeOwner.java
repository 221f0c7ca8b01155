// Stand-in for an unidentified library type under the name ScopeOwner: something with a member scope whose
// members can be listed.
package unnamed;

public interface ScopeOwner {
    Scope scope();

    /** The member scope: its members. */
    interface Scope {
        Iterable<?> members();
    }
}

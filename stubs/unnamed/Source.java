// Stand-in for the text-selection state a handle's semantics read (DispatchFunction kind 5) under the name Source:
// offset() is the handle's position (a packed offset).
package unnamed;

public interface Source {
    long offset();
}

// Stand-in for an unidentified callback interface under the shrunk name d6b (EmptyCallback is its no-op; no member
// is used).
package unnamed;

public interface d6b {
}

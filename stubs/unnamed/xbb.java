// Stand-in for a library type under the shrunk name xbb (owner not identified; only named here).
package unnamed;

public interface xbb {
}

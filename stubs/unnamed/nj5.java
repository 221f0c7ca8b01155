// Stand-in for a library type under the shrunk name nj5 (owner not identified; only named here).
package unnamed;

public interface nj5 {
}

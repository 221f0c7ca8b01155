// Stand-in for a library type under the shrunk name as0 (owner not identified; only named here).
package unnamed;

public interface as0 {
}

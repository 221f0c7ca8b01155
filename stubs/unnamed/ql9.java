// Stand-in for a library type under the shrunk name ql9 (owner not identified; only named here).
package unnamed;

public interface ql9 {
}

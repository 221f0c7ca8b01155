// Stand-in for an unidentified type under the shrunk name yc5: what Callbacks2.getSink() returns.
package unnamed;

public interface yc5 {
}

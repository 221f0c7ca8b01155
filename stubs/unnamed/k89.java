// Stand-in for the receiver of ActionDispatcher's kind-0 lambda under the shrunk name k89: j(value) is the one call
// made on it (its library is not visible in the first commit).
package unnamed;

public interface k89 {
    void j(int value);
}

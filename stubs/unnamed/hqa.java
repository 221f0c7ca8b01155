// Stand-in for the unidentified library type (shrunk name hqa) that bv2.h keeps in its frame (HandleContinuation.state).
package unnamed;

public class hqa {
}

// Stand-in for a compottie polymorphic model base (a Lottie asset) under the shrunk name cd6:
// the type its kinds share.
package unnamed;

public interface cd6 {
}

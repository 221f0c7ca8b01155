// Stand-in for a compottie polymorphic model base (a Lottie layer) under the shrunk name ad0:
// the type its kinds share.
package unnamed;

public interface ad0 {
}

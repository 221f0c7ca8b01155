// Stand-in for a compottie polymorphic model base (a Lottie layer effect) under the shrunk name wl5:
// the type its kinds share.
package unnamed;

public interface wl5 {
}

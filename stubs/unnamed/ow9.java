// Stand-in for a compottie polymorphic model base (a Lottie shape) under the shrunk name ow9:
// the type its kinds share.
package unnamed;

public interface ow9 {
}

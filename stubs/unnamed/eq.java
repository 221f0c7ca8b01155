// Stand-in for a compottie polymorphic model base (an animated property) under the shrunk name eq:
// the type its kinds share.
package unnamed;

public interface eq {
}

// Stand-in for a compottie polymorphic model base (a Lottie effect value) under the shrunk name s03:
// the type its kinds share.
package unnamed;

public interface s03 {
}

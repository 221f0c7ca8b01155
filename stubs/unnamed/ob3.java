// Stand-in for a compottie polymorphic model base under the shrunk name ob3 (owner not identified; only its class is
// named, as the base of a polymorphic serializer).
package unnamed;

public interface ob3 {
}

// Stand-in for Compose ui's SemanticsPropertyReceiver under the shrunk name np9: a(key, value) sets one semantics
// property.
package unnamed;

public interface np9 {
    void a(SemanticsKey key, Object value);
}

// Stand-in for Compose ui's SemanticsPropertyReceiver under the name Sink as DispatchFunction spells it (in its own
// package: unnamed.Sink is okio's Sink): set(key, value) sets one semantics property.
package unnamed.dispatch;

public interface Sink {
    void set(unnamed.Key key, Object value);
}

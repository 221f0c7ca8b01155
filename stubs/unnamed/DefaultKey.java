// Stand-in for the companion Key object of a Compose coroutine-context element (MonotonicFrameClock.Key pattern)
// under the name DefaultKey: DEFAULT is the one key.
package unnamed;

public final class DefaultKey implements unnamed.context.ContentRenderer {
    public static final DefaultKey DEFAULT = new DefaultKey();

    private DefaultKey() {
    }

    @Override
    public String toString() {
        return "DefaultKey";
    }
}

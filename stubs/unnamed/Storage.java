// Stand-in for kotlin-reflect's LockBasedStorageManager: the one lock its lazy values compute under (see LazyValue).
package unnamed;

public final class Storage {
    public final Object lock = new Object();
    public final String debugName;

    public Storage(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return "Storage(" + debugName + ")";
    }
}

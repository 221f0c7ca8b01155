// Stand-in for the defaults of IntQueue under the name QueueDefaults: the capacity a queue starts with.
package unnamed;

public final class QueueDefaults {
    public static final int DEFAULT_CAPACITY = 16;

    private QueueDefaults() {
    }
}

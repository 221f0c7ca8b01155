// Stand-in for a library key of (priority, first, second) (owner not identified) under the name CompositeKey.
package unnamed;

public class CompositeKey {
    public final int priority;
    public final String first;
    public final String second;

    public CompositeKey(int priority, String first, String second) {
        this.priority = priority;
        this.first = first;
        this.second = second;
    }
}

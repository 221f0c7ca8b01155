// Stand-in for kotlin.Pair under the name ItemPair (see r08): the same two values, read as first/second, and as
// item for the first.
package unnamed;

public class ItemPair extends r08 {
    public final Object first;
    public final Object second;
    public final Object item;

    public ItemPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.item = first;
    }
}

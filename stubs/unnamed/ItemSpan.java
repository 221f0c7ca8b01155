// Stand-in for an item of a list adapter with a start and an offset (DispatchFunction's default case), under the name
// ItemSpan.
package unnamed;

public class ItemSpan {
    public final int start;
    public final int offset;

    public ItemSpan(int start, int offset) {
        this.start = start;
        this.offset = offset;
    }
}

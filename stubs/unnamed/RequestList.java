// Stand-in for Compose runtime MutableVector under the name RequestList: an array-backed list whose content array
// and size the callers read directly.
package unnamed;

public final class RequestList {
    public Object[] content;
    public int size;

    public RequestList(Object[] content) {
        this.content = content;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

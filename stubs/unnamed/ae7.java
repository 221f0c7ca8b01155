// Stand-in for Material3's NavigationBarItemColors under its shrunk name: the icon colours (selected a, unselected d,
// disabled f; packed Compose colours) the item's icon lambda (ContentLambda) reads.
package unnamed;

public class ae7 {
    public final long a;
    public final long d;
    public final long f;

    public ae7(long a, long d, long f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}

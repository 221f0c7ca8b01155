// Stand-in for a Compose node interface under a shrunk name whose node reports a rectangle for given layout
// coordinates: j gives the Rect, g a packed Offset of it.
package unnamed;

public interface lk1 {
    long g(om5 coordinates);

    fy8 j(om5 coordinates);
}

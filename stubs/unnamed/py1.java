// Stand-in for a library interface under the shrunk name py1 (owner not identified): r(), which a merged object
// refuses.
package unnamed;

public interface py1 {
    void r();
}

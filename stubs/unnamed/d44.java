// Stand-in for Compose ui's ContentDrawScope under the shrunk name d44: a1() draws the node's own content.
package unnamed;

public interface d44 {
    void a1();
}

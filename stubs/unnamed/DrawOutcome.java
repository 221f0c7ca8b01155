// Stand-in for Compose ui's DrawResult under the name DrawOutcome: the draw block a cache scope settled on.
package unnamed;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}

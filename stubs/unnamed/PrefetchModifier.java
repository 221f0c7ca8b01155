// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under the name PrefetchModifier (kept).
package unnamed;

public class PrefetchModifier implements b37 {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}

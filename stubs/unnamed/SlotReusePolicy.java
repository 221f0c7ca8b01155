// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy) under the name
// SlotReusePolicy: slots are reused by content type of the factory's items.
package unnamed;

/**
 * No reuse methods here, unlike Compose's policy, which decides slot reuse by content type.
 */
public class SlotReusePolicy {
    public final ItemContentCache factory;

    public SlotReusePolicy(ItemContentCache factory) {
        this.factory = factory;
    }
}

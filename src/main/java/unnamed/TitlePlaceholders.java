// Stand-in for a ComposableSingletons lambda under the name TitlePlaceholders.empty: an empty title slot.
package unnamed;

public final class TitlePlaceholders {
    public static final ComposableLambda empty = new ComposableLambda(
            (Function2Base) (composer, changed) -> UnitValue.INSTANCE, false, -1193465419);

    private TitlePlaceholders() {
    }
}

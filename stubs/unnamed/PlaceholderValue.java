// Stand-in for a Compose companion object that a composition-local default reads and drops, under the name
// PlaceholderValue (CompositionDefaults.placeholder is the one instance).
package unnamed;

public final class PlaceholderValue {
    public static final PlaceholderValue INSTANCE = new PlaceholderValue();

    private PlaceholderValue() {
    }
}

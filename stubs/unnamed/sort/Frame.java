// Stand-in for a Media3 DefaultTrackSelector track info under the name Frame (supported, preferred, value, key,
// settings.forceOrder; compare orders supported before unsupported, then preferred, then by value), in its own
// package because unnamed.Frame is a script-engine frame elsewhere.
package unnamed.sort;

public class Frame {
    public final boolean supported;
    public final boolean preferred;
    public final int value;
    public final Integer key;
    public final Settings settings;

    public Frame(boolean supported, boolean preferred, int value, int key, boolean forceOrder) {
        this.supported = supported;
        this.preferred = preferred;
        this.value = value;
        this.key = key;
        this.settings = new Settings(forceOrder);
    }

    public static int compare(Frame a, Frame b) {
        int result = Boolean.compare(a.supported, b.supported);
        if (result == 0) {
            result = Boolean.compare(a.preferred, b.preferred);
        }
        return result != 0 ? result : Integer.compare(a.value, b.value);
    }

    public static final class Settings {
        public final boolean forceOrder;

        public Settings(boolean forceOrder) {
            this.forceOrder = forceOrder;
        }
    }
}

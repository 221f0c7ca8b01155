/*
 * a and b each resolve to Collections.emptyList(), which is immutable, so adding to either throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;

/**
 * The app's two spotlight lists (lazy lists of SpotlightEntry entries). Their entries are not part of this code, so both are
 * empty here.
 */
public final class SpotlightLists {
    public static final LazyValue a = new LazyValue(Collections::emptyList);
    public static final LazyValue b = new LazyValue(Collections::emptyList);

    private SpotlightLists() {
    }
}

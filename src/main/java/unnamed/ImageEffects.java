/*
 * Only the first colour counts: when it is an ec1, its a value becomes an ARGB background chained
 * after the given modifier. A null or empty list, or any other first entry, returns the modifier
 * unchanged, cast to b37.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import java.util.List;

/**
 * shade: a page header's backdrop made from its cover's colours (a list of Color values, blurred by radius): painted
 * in the first colour; without colours the modifier stays as it is.
 */
public final class ImageEffects {
    private ImageEffects() {
    }

    public static b37 shade(Object modifier, List<?> colors, float radius) {
        if (colors == null || colors.isEmpty() || !(colors.get(0) instanceof ec1)) {
            return (b37) modifier;
        }
        return CombinedModifier.chain(modifier, new Elements.Background(Elements.argb(((ec1) colors.get(0)).a)));
    }
}

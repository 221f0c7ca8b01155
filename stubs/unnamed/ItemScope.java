// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (see LazyItemScope).
package unnamed;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {

    /** animateItem(scope, modifier): Modifier.animateItem() in a lazy item (kept; the stand-in does not animate). */
    static b37 animateItem(Object scope, Object modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new KeptElement("animateItem"));
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxScopeModel (the receiver object the
// stand-in composables hand to Box content implements it): fill is BoxScope.matchParentSize(modifier).
package unnamed;

public interface BoxScopeModel extends BoxScope {
    static ItemSource fill(BoxScopeModel scope, ItemSource modifier) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.Elements.MatchParentSize());
    }
}

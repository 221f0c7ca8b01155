// LazyRow content of the player's title row (kind 1): one item, the playing item's detail (when there is one).
package unnamed;

public final class ToggleLambdaAdapter implements ContentRenderer {
    public final dga uiState;
    public final int kind;

    public ToggleLambdaAdapter(dga uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The state's value is cast to UiState, so it must hold one; a null detail adds no item
        // and leaves the row empty.
        Object detail = ((UiState) uiState.getValue()).detail;
        if (detail != null) {
            ((androidx.compose.foundation.lazy.LazyListScope) listScope).item("detail", null,
                    (Function3Base) (scope, composer, changed) -> {
                        // The single item has the fixed key detail and draws the captured detail
                        // at size 13.
                        PlayerTexts.text(composer, detail, 13f);
                        return enb.a;
                    });
        }
        return enb.a;
    }
}

// The wide layout's inline player sheet beside the content (kind 1): the player's title and a way to close it.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class tr5 implements ru3 {
    public final kx7 padding;
    public final wy9 host;
    public final nd7 navigator;
    public final ja7 sheetState;
    public final int kind;

    public tr5(kx7 padding, wy9 host, nd7 navigator, ja7 sheetState, int kind) {
        this.padding = padding;
        this.host = host;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.column(composer, new Elements.Background(0xFF242424), null, null,
                () -> gl7.sheetContent(composer, () -> {
                    sheetState.setValue(Boolean.FALSE);
                    return enb.a;
                }));
        return enb.a;
    }
}

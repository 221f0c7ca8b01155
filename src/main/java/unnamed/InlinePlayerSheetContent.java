// The wide layout's inline player sheet beside the content (kind 1): the player's title and a way to close it.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class InlinePlayerSheetContent implements ru3 {
    public final kx7 padding;
    public final SharedViewModel host;
    public final nd7 navigator;
    public final ja7 sheetState;
    public final int kind;

    public InlinePlayerSheetContent(kx7 padding, SharedViewModel host, nd7 navigator, ja7 sheetState, int kind) {
        this.padding = padding;
        this.host = host;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * Each call emits one column on a fixed 0xFF242424 background and places
     * PlayerBottomSheet.sheetContent inside it, passing that content the same composer.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.column(composer, new Elements.Background(0xFF242424), null, null,
                () -> PlayerBottomSheet.sheetContent(composer, () -> {
                    // The close callback only writes false into sheetState and returns enb.a, so
                    // the sheet's open state rests on that one value.
                    sheetState.setValue(Boolean.FALSE);
                    return enb.a;
                }));
        return enb.a;
    }
}

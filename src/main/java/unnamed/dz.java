// The wide layout's overlay over the content: the mini player, which opens the player sheet when clicked.
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class dz implements ru3 {
    public final m44 padding;
    public final nl5 insets;
    public final wy9 host;
    public final ja7 sheetState;

    public dz(m44 padding, nl5 insets, wy9 host, ja7 sheetState) {
        this.padding = padding;
        this.insets = insets;
        this.host = host;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composables.clickable(composer, new Elements.Background(0xFF242424), () -> {
            sheetState.setValue(Boolean.TRUE);
            return enb.a;
        }, true, () -> MainContent.text(composer, ShellStrings.nowPlaying));
        return enb.a;
    }
}

// The wide layout's overlay over the content: the first commit's mini player, which opens the player sheet when
// clicked or swiped.
package unnamed;

import androidx.compose.ui.Elements;

public final class dz implements ru3 {
    public final m44 padding;
    public final nl5 insets;
    public final SharedViewModel host;
    public final ja7 sheetState;

    public dz(m44 padding, nl5 insets, SharedViewModel host, ja7 sheetState) {
        this.padding = padding;
        this.insets = insets;
        this.host = host;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A single callback sets the sheet state to true. It is passed as both the click and the
        // swipe handler, so either gesture opens the sheet the same way, and neither ever closes
        // it.
        cu3 open = () -> {
            sheetState.setValue(Boolean.TRUE);
            return enb.a;
        };
        // The mini player gets fixed padding, 8 at the sides and 4 below, together with the insets
        // passed in.
        ComposeSupportUtils.renderMiniPlayer(new Elements.Padding(8f, 0f, 8f, 4f), insets, host, open, open,
                (lj1) composer, 0);
        return enb.a;
    }
}

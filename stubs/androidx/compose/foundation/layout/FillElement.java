// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize as a
// modifier element (the renderer applies it as Elements.Fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import java.util.List;

public class FillElement implements unnamed.b37 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    /**
     * Only records a Fill element; Compose's FillElement creates a measuring node.
     */
    @Override
    public void collectElements(List<Modifier> out) {
        out.add(new Elements.Fill(width, height, fraction));
    }
}

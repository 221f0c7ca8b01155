// Stand-in for Compose foundation's RoundedCornerShape under the shrunk name ra9: corner radii in dp (top and
// bottom) or a percentage of the shorter side (percent >= 0, radii NaN).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ra9 extends RoundedCornerShape implements RenderScope {
    public final float bottomRadius;
    public final int percent;

    public ra9(float topRadius, float bottomRadius, int percent) {
        super(topRadius);
        this.bottomRadius = bottomRadius;
        this.percent = percent;
    }
}

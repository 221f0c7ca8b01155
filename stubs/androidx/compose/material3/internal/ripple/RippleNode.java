// Stand-in for androidx.compose.material.ripple.RippleNode (named from the package the code imports): the base
// node of a touch ripple, holding its interaction source, bounds flag, radius, colour and alpha providers.
package androidx.compose.material3.internal.ripple;

import unnamed.InteractionStream;
import unnamed.hi2;

/**
 * Holds settings only; Compose's RippleNode also draws the ripple on press.
 */
public abstract class RippleNode extends hi2 {
    public final InteractionStream interactionSource;
    public final boolean bounded;
    public final float radius;
    public final androidx.compose.material3.b color;
    public final androidx.compose.material3.a rippleAlpha;

    public RippleNode(InteractionStream interactionSource, boolean bounded, float radius,
            androidx.compose.material3.b color, androidx.compose.material3.a rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}

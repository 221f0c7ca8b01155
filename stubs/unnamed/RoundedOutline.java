// Stand-in for Compose ui's Outline.Rounded under the name RoundedOutline.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}

// Stand-in for Compose ui's ColorFilter.tint(color, blendMode) under the name ColorValue as DispatchFunction spells
// it (in its own package: unnamed.ColorValue is a Color).
package unnamed.dispatch;

public final class ColorValue {
    public final long color;
    public final int blendMode;

    public ColorValue(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

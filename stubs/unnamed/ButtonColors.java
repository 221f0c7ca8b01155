// Stand-in for Material3's SliderColors under the name ButtonColors (thumb, active track, inactive track; packed
// colours): copyWith(colors, thumb, activeTrack, inactiveTrack) is copy with those three.
package unnamed;

public class ButtonColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public ButtonColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    /**
     * Ignores colors, where Material3's copy keeps the receiver's colour wherever Unspecified is
     * passed.
     */
    public static ButtonColors copyWith(ButtonColors colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        return new ButtonColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}

// Stand-in for Material3's SliderDefaults under the name ButtonDefaults: colors() from the theme; thumb draws the
// thumb (a box of thumbSize in the thumb colour); track draws the track (the modifier's box in the active track
// colour). The stop-indicator lambda a track gets is a draw callback the stand-in renderer does not run.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

public final class ButtonDefaults {
    public static final ButtonDefaults instance = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(Object composer) {
        ThemeState theme = (ThemeState) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme);
        long accent = theme.colors.onPrimaryContainer;
        return new ButtonColors(accent, accent, theme.colors.primaryContainer);
    }

    public void thumb(Object interactionSource, Object modifier, ButtonColors colors, boolean enabled, long thumbSize,
            Object composer, int changed, int defaults) {
        float width = Float.intBitsToFloat((int) (thumbSize >>> 32));
        float height = Float.intBitsToFloat((int) thumbSize);
        Object thumb = CombinedModifier.chain(CombinedModifier.chain(modifier, new Elements.Size(width, height)),
                new Elements.Background(Elements.argb(colors.thumbColor)));
        Composables.box(composer, thumb, null, null);
    }

    public void track(Object sliderState, Object modifier, boolean enabled, ButtonColors colors, Object drawTick,
            Object drawStopIndicator, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed,
            int defaults) {
        // Fills the whole track with the active colour whatever the slider value, where Material3
        // splits it into active and inactive parts at the value.
        Object track = CombinedModifier.chain(CombinedModifier.chain(modifier, new Elements.Fill(true, false, 1f)),
                new Elements.Background(Elements.argb(colors.activeTrackColor)));
        Composables.box(composer, track, null, null);
    }
}

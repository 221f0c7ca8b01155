// Stand-in for Material3's Slider as the player's progress bar under the name SliderComposable.slider(onValueChange,
// modifier, activeTrackColor, inactiveTrackColor, value, thumb, composer, changed): a slider from 0 to 1 whose
// changes run onValueChange (a Function1 of the new value, or a Function0).
package unnamed;

import androidx.compose.ui.platform.Composables;

public final class SliderComposable {
    private SliderComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(Object onValueChange, Object modifier, long activeColor, long inactiveColor, float value,
            Object thumb, Object composer, int changed) {
        Composables.slider(composer, value, 0f, 1f, (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(newValue);
            }
            return ((kotlin.jvm.functions.Function0<?>) onValueChange).invoke();
        }, modifier);
    }
}

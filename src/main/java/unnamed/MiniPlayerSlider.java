/*
 * Draws a slider from 0 to 100 over position, a g28 holder shared with the slider effect. On each
 * value change, the callback first sets dragged and stores the value. For kind 1 it then seeks the
 * player, and it clears dragged again before returning.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.platform.Composables;

/**
 * The desktop mini player's sliders (kind 1 progress, kind 2 volume), 0..100: dragging marks the slider dragged and
 * moves it; on the progress slider the player seeks there.
 */
public final class MiniPlayerSlider implements qu3 {
    public final int kind;
    private final ja7 dragged;
    private final g28 position;
    private final SharedViewModel viewModel;

    public MiniPlayerSlider(int kind, ja7 dragged, g28 position, SharedViewModel viewModel) {
        this.kind = kind;
        this.dragged = dragged;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composables.slider(composer, position.j(), 0f, 100f, value -> {
            float v = ((Number) value).floatValue();
            dragged.setValue(Boolean.TRUE);
            position.setValue(v);
            if (kind == 1) {
                // The value is divided by 100 to become a fraction, so a drag to 25 seeks to 0.25
                // of the track. Kind 2 only moves its own position.
                PlayerConnection.INSTANCE.seekToFraction(v / 100f);
            }
            dragged.setValue(Boolean.FALSE);
            return enb.a;
        }, new Elements.Fill(true, false, 1f));
        return enb.a;
    }
}

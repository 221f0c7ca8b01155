/*
 * Adds one lazy-list item keyed "seek" whose body reads controls and enabled each time it
 * composes, so the bar follows the player. When enabled holds true, a 0-to-1 slider writes each
 * moved fraction to onChange and seeks resolver.player; otherwise a read-only progress bar shows
 * the same fraction. A row under it prints the position and duration as m:ss through
 * SliderSettings.format.
 */
package unnamed;

import androidx.compose.ui.Elements;
import androidx.compose.ui.EmptyModifierChain;
import androidx.compose.ui.platform.Composables;

/**
 * The player's seek bar list content (kind 3): the slider over the track (moving it seeks; onChange keeps the
 * fraction it was moved to) and the position and duration under it; a plain progress bar while seeking is off.
 */
public final class SliderContentLambda implements ContentRenderer {
    public final ValueProvider flags;
    public final dga enabled;
    public final Resolver resolver;
    public final dga controls;
    public final ValueProvider onChange;
    public final ValueProvider onFinish;
    public final int kind;

    public SliderContentLambda(ValueProvider flags, dga enabled, Resolver resolver, dga controls, ValueProvider onChange,
            ValueProvider onFinish, int kind) {
        this.flags = flags;
        this.enabled = enabled;
        this.resolver = resolver;
        this.controls = controls;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).item("seek", null,
                (Function3Base) (scope, composer, changed) -> {
                    // Read inside the item body, so the fraction and both times come from the
                    // latest controls each time the item composes.
                    SliderSettings state = (SliderSettings) controls.getValue();
                    if ((Boolean) enabled.getValue()) {
                        Composables.slider(composer, state.fraction(), 0f, 1f, value -> {
                            // The slider's range is 0 to 1, so a drag to a quarter of the bar
                            // gives 0.25, which is stored and passed to seekToFraction as is.
                            float fraction = ((Number) value).floatValue();
                            ((ja7) onChange).setValue(fraction);
                            // With no player bound, the move is only kept in onChange and nothing
                            // seeks.
                            if (resolver.player != null) {
                                resolver.player.seekToFraction(fraction);
                            }
                            return enb.a;
                        }, new Elements.Fill(true, false, 1f));
                    } else {
                        Composables.progress(composer, state.fraction(), new Elements.Fill(true, false, 1f));
                    }
                    // Both times come from the same state read as the bar, so they match the
                    // fraction shown above; e.g. 65000 ms shows as 1:05.
                    Composables.row(composer, new Elements.Fill(true, false, 1f), Alignments.rowAlt, null, () -> {
                        Composables.text(composer, SliderSettings.format(state.position), EmptyModifierChain.INSTANCE,
                                0xB3FFFFFF, 12f, false);
                        Composables.text(composer, SliderSettings.format(state.duration), EmptyModifierChain.INSTANCE,
                                0xB3FFFFFF, 12f, false);
                    });
                    return enb.a;
                });
        return enb.a;
    }
}

/*
 * An effect that copies the player's progress into the shared slider position as a percent. It
 * does so only for kind 1, and only while dragged is not TRUE. Kind 2 leaves position as it is.
 */
package unnamed;

/**
 * The desktop mini player's slider effects (kind 1 progress, kind 2 volume): while the slider is not dragged, its
 * position follows the player (the progress in percent; the volume has no source here and stays).
 */
public final class MiniPlayerSliderEffect implements qu3 {
    private final ja7 dragged;
    private final dga source;
    private final g28 position;
    public final int kind;

    public MiniPlayerSliderEffect(ja7 dragged, dga source, g28 position, Object continuation, int kind) {
        this.dragged = dragged;
        this.source = source;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1 && !Boolean.TRUE.equals(dragged.getValue())) {
            l2b timeline = (l2b) source.getValue();
            // A duration of 0 or less gives 0 instead of a division. Position 30 of duration 120
            // gives 25.
            position.setValue(timeline.duration <= 0 ? 0f : timeline.position * 100f / timeline.duration);
        }
        return enb.a;
    }
}

/*
 * Drives one player's volume along one half of an equal-power crossfade. The caller feeds apply
 * the progress fraction, and can call setActive(false) so that later calls leave the volume alone.
 */
package unnamed;

import androidx.media3.common.Player;

/**
 * One player's volume over a crossfade, equal-power: fading in follows sin(t * pi/2), fading out cos(t * pi/2), for
 * t from 0 to 1. Once inactive it no longer touches the player.
 */
public class VolumeCurve {
    public final Player player;
    public final boolean fadeIn;
    private boolean active = true;

    public VolumeCurve(Player player, boolean fadeIn) {
        this.player = player;
        this.fadeIn = fadeIn;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Sets the player's volume for the fraction t (0..1) of the crossfade. */
    public void apply(float t) {
        if (!active) {
            return;
        }
        // t is clamped to 0..1 first, so t = 1.5 acts as 1: fade-in ends at volume 1 and fade-out
        // at about 0. At t = 0.5 both curves give about 0.707, and the two squares sum to 1.
        double angle = Math.max(0f, Math.min(1f, t)) * Math.PI / 2;
        player.setVolume((float) (fadeIn ? Math.sin(angle) : Math.cos(angle)));
    }
}

/*
 * Runs in the coroutine that startCrossfade launches and ends by calling finishCrossfade, so the
 * adapter's crossfade fields stay set while it loops.
 */
package unnamed

import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The crossfade's ramp: every 50 ms (at least one step) the adapter's fade-out and fade-in curves take the fraction
 * of the crossfade done, and the incoming player's speed and pitch ease from the outgoing tempo to the set ones;
 * at the end the adapter finishes the crossfade.
 */
class CrossfadeRamp(
    val adapter: CrossfadeExoPlayerAdapter,
    val outgoing: ExoPlayer?,
    val incoming: ExoPlayer,
    val durationMs: Int,
    val bpmRatio: Float,
    val pitchRatio: Float
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Steps come from integer division. 5000 ms gives 100 steps of 50 ms, while 30 ms or 0 ms
        // give one step, so the final values are still applied.
        val steps = maxOf(1, durationMs / 50)
        // At speed 1 with bpmRatio 1.1 (120 to 132 bpm), the incoming player starts near 0.909, so
        // it first sounds at 120 bpm like the outgoing one.
        val startSpeed = adapter.playbackSpeed / bpmRatio
        val startPitch = adapter.playbackPitch / pitchRatio
        for (i in 1..steps) {
            delay(durationMs.toLong() / steps)
            val t = i.toFloat() / steps
            adapter.fadeOutCurve?.apply(t)
            adapter.fadeInCurve?.apply(t)
            incoming.setPlaybackParameters(
                PlaybackParameters(
                    startSpeed + (adapter.playbackSpeed - startSpeed) * t,
                    startPitch + (adapter.playbackPitch - startPitch) * t
                )
            )
        }
        // Reached only when the loop completes; if the coroutine is cancelled during a delay, the
        // crossfade is not finished here.
        adapter.finishCrossfade(outgoing, incoming)
    }
}

// Stand-in for Compose animation's rememberInfiniteTransition(label) and InfiniteTransition.animateFloat(initial,
// target, infiniteRepeatable(tween(duration), mode)) under the name InfiniteAnimations. The stand-in has no frame
// clock: the value is read from the time since the transition was remembered (each pass sees where it is now).
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** An infinite transition: when it started (uptime ms). */
    public static final class Transition {
        public final String label;
        public final long startMillis = android.os.SystemClock.uptimeMillis();

        Transition(String label) {
            this.label = label;
        }
    }

    /** A running float animation; state holds its value now. */
    public static final class FloatAnimation {
        public final dga state;

        FloatAnimation(dga state) {
            this.state = state;
        }
    }

    public static Transition rememberInfinite(String label, Object composer, int changed) {
        return (Transition) androidx.compose.ui.platform.Composables.remember(composer, () -> new Transition(label));
    }

    public static FloatAnimation animateFloat(Transition transition, float initial, float target, Object spec,
            String label, Object composer, int changed, int defaults) {
        int duration = EmptyContent.durationOf(spec);
        boolean reverse = EmptyContent.reverses(spec);
        return new FloatAnimation(() -> {
            if (duration <= 0) {
                return target;
            }
            long elapsed = android.os.SystemClock.uptimeMillis() - transition.startMillis;
            long round = elapsed / duration;
            float fraction = (elapsed % duration) / (float) duration;
            if (reverse && round % 2 == 1) {
                fraction = 1f - fraction;
            }
            // The value moves linearly with time whatever easing the spec names, while Compose's
            // tween applies its easing (FastOutSlowInEasing by default).
            return initial + (target - initial) * fraction;
        });
    }
}

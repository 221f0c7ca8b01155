// Stand-in for the androidx.compose.foundation / ui modifier elements that change what shows: padding, size, fill,
// weight, background, alpha and clickable. ViewRenderer applies them to the node's view; sizes are in dp.
package androidx.compose.ui;

import unnamed.b37;

public final class Elements {
    private Elements() {
    }

    public static final class Padding implements b37 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed width and/or height (NaN leaves that side unspecified). */
    public static final class Size implements b37 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize. */
    public static final class Fill implements b37 {
        public final boolean width;
        public final boolean height;
        public final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    /** BoxScope.matchParentSize: the box's size, which (unlike a fill) does not widen the box. */
    public static final class MatchParentSize implements b37 {
    }

    public static final class Weight implements b37 {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** A background colour as ARGB. */
    public static final class Background implements b37 {
        public final int argb;

        public Background(int argb) {
            this.argb = argb;
        }
    }

    public static final class Alpha implements b37 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Runs onClick (a Function0) when the view is clicked and enabled. */
    public static final class Clickable implements b37 {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Compose's packed Color (sRGB: ARGB in the upper 32 bits) as an Android ARGB int. */
    public static int argb(long color) {
        // Only the upper 32 bits are read, which is right for sRGB; Compose's toArgb also converts
        // a colour in another colour space, whose packed channels this does not decode.
        return (int) (color >>> 32);
    }
}

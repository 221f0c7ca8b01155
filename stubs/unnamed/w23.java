// Stand-in for an R8-merged holder of Compose functions under the shrunk name w23 (each member does its own job):
// q is Modifier.clip(shape), r Modifier.clipToBounds() (both kept, not drawn), n CardDefaults.cardColors() (the
// theme's surface-container colours).
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class w23 {
    private w23() {
    }

    public static b37 q(Object modifier, Object shape) {
        return CombinedModifier.chain(modifier, new KeptElement("clip", shape));
    }

    public static b37 r(Object modifier) {
        return CombinedModifier.chain(modifier, new KeptElement("clipToBounds"));
    }

    public static gz0 n(Object composer) {
        yc1 scheme = ((pk6) ((ComposerImpl) composer).consume(sk6.b)).a;
        long container = scheme.color(zc1.SURFACE_CONTAINER);
        long content = scheme.color(zc1.ON_SURFACE);
        return new gz0(container, content, ColorValue.copy(container, 0.38f, 0f, 0f, 0f, 14),
                ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14));
    }

    /** o is Material3's CardDefaults.cardColors(containerColor, contentColor) (disabled: at 38 % alpha). */
    public static gz0 o(long containerColor, long contentColor, Object composer) {
        return new gz0(containerColor, contentColor, ColorValue.copy(containerColor, 0.38f, 0f, 0f, 0f, 14),
                ColorValue.copy(contentColor, 0.38f, 0f, 0f, 0f, 14));
    }

    /** Y is Ktor's ByteReadChannel.readByte (the stand-in channel reads in the caller's thread). */
    public static byte Y(pq0 channel) throws java.io.IOException {
        return channel.readByte();
    }

    /** b0 is Ktor's readPacket(size). */
    public static Object b0(pq0 channel, int size) throws java.io.IOException {
        return new z8a(channel.readFully(size));
    }
}

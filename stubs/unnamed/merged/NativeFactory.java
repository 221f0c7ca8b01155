// Stand-in for an R8-merged holder of library static members under the name NativeFactory, as ThemeCardContent and
// DispatchFunction use it: animatedVisibility (Compose's AnimatedVisibility) and write (kotlinx-io's Buffer.write).
// unnamed.NativeFactory is the app's player-cache limit choices under the same name.
package unnamed.merged;

import unnamed.ChannelBuffer;
import unnamed.rt6;

public final class NativeFactory {
    private NativeFactory() {
    }

    /** animatedVisibility: AnimatedVisibility(visible, modifier, enter, exit, content) (see rt6.d). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed, int defaults) {
        rt6.d(visible, modifier == null ? androidx.compose.ui.EmptyModifierChain.INSTANCE : modifier, enter, exit, null,
                content, composer, changed, defaults);
    }


    /** kotlinx-io's Buffer.write(source, startIndex, endIndex). */
    public static void write(ChannelBuffer buffer, byte[] source, int startIndex, int endIndex) {
        buffer.write(source, startIndex, endIndex);
    }
}

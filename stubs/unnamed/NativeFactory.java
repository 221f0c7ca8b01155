// Stand-in for an R8-merged holder of static members under the name NativeFactory (each member does its own job):
// the player-cache limit choices of the settings (the app's: labels, keys in MB with -1 for no limit; PARSER maps a
// label to its index, DEFAULT is the keys again as the list CollectionUtils3.firstOrNull picks from), and library
// members: animatedVisibility (Compose's AnimatedVisibility) and write (kotlinx-io's Buffer.write).
package unnamed;

public final class NativeFactory {
    public static final CharSequence[] labels = {"128MB", "256MB", "512MB", "1GB", "2GB", "4GB", "8GB", "\u221e"};
    public static final Integer[] keys = {128, 256, 512, 1024, 2048, 4096, 8192, -1};
    public static final Integer[] DEFAULT = keys;
    public static final kotlin.jvm.functions.Function1<Object, Object> PARSER = label -> {
        for (int i = 0; i < labels.length; i++) {
            if (labels[i].toString().equals(label)) {
                return i;
            }
        }
        return null;
    };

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

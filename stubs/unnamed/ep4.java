// Stand-in for an R8-merged holder of small library helpers under the shrunk name ep4 (each member does its own
// job): d is a data-class hash step.
package unnamed;

public final class ep4 {
    private ep4() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Data-class toString tail (as StringUtil.appendWithSuffix): append the int, then the closing char. */
    public static String q(StringBuilder builder, int value, char end) {
        return StringUtil.appendWithSuffix(builder, value, end);
    }

    /** t: a StringBuilder holding first, the int, then last (a message being built). */
    public static StringBuilder t(String first, int value, String last) {
        return new StringBuilder().append(first).append(value).append(last);
    }

    /** w: the node's key hash and then its modifier (the Updater sets after creating a layout node). */
    public static void w(Object composer, int keyHash, Object updater, Object owner, Object modifier) {
        ((ComposerImpl) composer).apply(keyHash, androidx.compose.ui.node.LayoutNodeSetter.SET_KEY_HASH);
        ((ComposerImpl) composer).apply(modifier, androidx.compose.ui.node.LayoutNodeSetter.SET_MODIFIER);
    }
}

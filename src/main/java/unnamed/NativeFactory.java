// The settings' player-cache limit choices (labels, keys in MB with -1 for no limit; PARSER maps a label to its
// index, DEFAULT is the keys again as the list CollectionUtils3.firstOrNull picks from). The library members that
// ThemeCardContent and DispatchFunction call under the same name are unnamed.merged.NativeFactory.
package unnamed;

public final class NativeFactory {
    /**
     * labels and keys are parallel arrays, so index i of one matches index i of the other; index 3
     * pairs "1GB" with 1024.
     */
    public static final CharSequence[] labels = {"128MB", "256MB", "512MB", "1GB", "2GB", "4GB", "8GB", "\u221e"};
    public static final Integer[] keys = {128, 256, 512, 1024, 2048, 4096, 8192, -1};
    /**
     * DEFAULT is the same array object as keys, so a write through either shows in both.
     */
    public static final Integer[] DEFAULT = keys;
    /**
     * Returns the boxed index of an exactly equal label string, or null when none matches. Input
     * that is not a String never matches and gives null.
     */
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
}

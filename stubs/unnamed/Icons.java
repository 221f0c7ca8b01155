// Stand-in for material-icons' lazily made ImageVectors under the name Icons: BACK (AutoMirrored.Filled.ArrowBack),
// MORE (Filled.MoreVert), PRIMARY_ACTION (Filled.PlaylistAdd), SECONDARY_ACTION (Filled.Share); fallback() the
// placeholder icon (Filled.MusicNote). The renderer shows a placeholder named after the icon.
package unnamed;

public final class Icons {
    public static final LazyValue BACK = icon("AutoMirrored.Filled.ArrowBack");
    public static final LazyValue MORE = icon("Filled.MoreVert");
    public static final LazyValue PRIMARY_ACTION = icon("Filled.PlaylistAdd");
    public static final LazyValue SECONDARY_ACTION = icon("Filled.Share");
    private static final LazyValue FALLBACK = icon("Filled.MusicNote");

    private Icons() {
    }

    public static VectorIcon fallback() {
        return (VectorIcon) FALLBACK.getValue();
    }

    private static LazyValue icon(String name) {
        return new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> VectorIcon.named(name));
    }
}

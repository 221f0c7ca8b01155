// Stand-in for the composition local a TextHost reads (DispatchFunction kind 4) under the name LocalKeys.HOST.
package unnamed;

public final class LocalKeys {
    public static final androidx.compose.runtime.CompositionLocal HOST =
            new androidx.compose.runtime.CompositionLocal(() -> null);

    private LocalKeys() {
    }
}

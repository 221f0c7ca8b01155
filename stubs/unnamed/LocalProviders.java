// Stand-in for Compose's CompositionLocalProvider(value, content) under the name LocalProviders (see aw2.b).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        aw2.b(value, content, composer, changed);
    }
}

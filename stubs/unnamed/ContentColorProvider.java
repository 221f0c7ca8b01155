// Stand-in for Material3's IconButtonDefaults.iconButtonColors() under the name ContentColorProvider.defaults:
// transparent container, white content (the app's dark theme).
package unnamed;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static IconButtonColorSet defaults(Object composer) {
        long content = 0xFFFFFFFFL << 32;
        return new IconButtonColorSet(0L, content, 0L, ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14));
    }
}

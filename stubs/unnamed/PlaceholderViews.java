// Stand-in for a shimmer placeholder composable under the name PlaceholderViews.placeholder(modifier): a grey box.
package unnamed;

public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
        ComposeUtils.loadingPlaceholder(modifier, composer, changed);
    }
}

// Stand-in for Glance's Dimension.Wrap under the name WrapContent (instance).
package unnamed;

public final class WrapContent {
    public static final WrapContent instance = new WrapContent();

    private WrapContent() {
    }
}

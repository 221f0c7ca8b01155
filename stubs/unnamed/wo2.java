// Stand-in for Glance's Dimension.Wrap holder under the shrunk name wo2 (a, see WrapContent).
package unnamed;

public final class wo2 {
    public static final WrapContent a = WrapContent.instance;

    private wo2() {
    }
}

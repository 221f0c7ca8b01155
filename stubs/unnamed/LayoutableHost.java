// Stand-in for Compose's MeasureScope under the name LayoutableHost: the layout direction measuring runs in.
package unnamed;

public interface LayoutableHost {
    LayoutDirection getLayoutDirection();
}

// Stand-in for Compose foundation's WindowInsets under the name InsetsSource: the top and bottom insets in px.
package unnamed;

public interface InsetsSource {
    int top(Context2 density);

    int bottom(Context2 density);
}

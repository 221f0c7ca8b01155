// Stand-in for Compose foundation WindowInsets under the name SizeMeasure: the four insets in pixels, left and
// right depending on the layout direction.
package unnamed;

public interface SizeMeasure {
    int getLeft(MeasureContext density, LayoutConstraints layoutDirection);

    int getTop(MeasureContext density);

    int getRight(MeasureContext density, LayoutConstraints layoutDirection);

    int getBottom(MeasureContext density);
}

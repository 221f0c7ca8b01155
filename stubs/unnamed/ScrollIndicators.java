// Stand-in for a scrollbar library's style(...) under the name ScrollIndicators: style(base, thumb, thumb alpha
// colour, selected thumb, track, composer) keeps the thumb, selected thumb and track colours.
package unnamed;

public final class ScrollIndicators {
    private ScrollIndicators() {
    }

    public static ScrollIndicatorStyle style(long base, long thumb, long thumbAlt, long selectedThumb, long track,
            Object composer) {
        return new ScrollIndicatorStyle(thumb, selectedThumb, track);
    }
}

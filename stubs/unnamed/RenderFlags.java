// Stand-in for the render options of a compottie LottiePainter under the name RenderFlags: six states (apply opacity
// to layers, clip to composition bounds, clip text to bounding boxes, merge paths, text grouping, and an override
// value), made with the values the painter's reset effect writes back.
package unnamed;

public final class RenderFlags {
    public final MutableState firstDisabledOption = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState firstEnabledOption = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableState secondDisabledOption = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState secondEnabledOption = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableState thirdDisabledOption = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState overrideValue = StateFactory.mutableStateOf(null);
}

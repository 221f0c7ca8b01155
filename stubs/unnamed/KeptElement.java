// Stand-in for the Compose modifier elements that change only how a node is drawn or placed in ways the stand-in
// renderer does not show (clip, shadow, aspect ratio, scrolling, marquee, window insets): the element keeps its kind
// and values, and the renderer skips it; of these it reads only "align" (a box child placed at its alignment) and
// "verticalScroll"/"horizontalScroll" (the layout shown in a scroll container).
package unnamed;

import java.util.Arrays;

public final class KeptElement implements b37 {
    public final String kind;
    public final Object[] values;

    public KeptElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

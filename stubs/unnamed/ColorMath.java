// Stand-in for an R8-merged holder under the name ColorMath (each member does its own job): cachedIcon is
// material-icons' cached Icons.Filled.ContentCopy (built on first use by the code that reads it).
package unnamed;

public final class ColorMath {
    public static VectorIcon cachedIcon;

    private ColorMath() {
    }

    // emptySerializers: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY.
    public static final KSerializer[] emptySerializers = new KSerializer[0];


    // minimumAlpha(minContrast, foreground, background): ColorUtils.calculateMinimumAlpha (-1 when no alpha
    // reaches the contrast); withAlpha(color, alpha): ColorUtils.setAlphaComponent.
    public static int minimumAlpha(float minContrast, int foreground, int background) {
        return unnamed.graphics.ColorUtils.calculateMinimumAlpha(foreground, background, minContrast);
    }

    public static int withAlpha(int color, int alpha) {
        return unnamed.graphics.ColorUtils.withAlpha(color, alpha);
    }

    // The classes an XmlElements / XmlElementRefs annotation names, in order.
    public static java.util.ArrayList elementTypes(XmlElementsAnnotation annotation) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(annotation.value()));
    }

    public static java.util.ArrayList refTypes(XmlElementRefsAnnotation annotation) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(annotation.value()));
    }
}

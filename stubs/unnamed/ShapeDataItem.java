// Stand-in for compottie's LottieFont (a font of the animation's font list) under the name ShapeDataItem: family,
// name, style, path, ascent (size) and origin (offset).
package unnamed;

public final class ShapeDataItem {
    public final String family;
    public final String name;
    public final String style;
    public final String path;
    public final Float size;
    public final Object offset;

    public ShapeDataItem(String family, String name, String style, String path, Float size, Object offset) {
        this.family = family;
        this.name = name;
        this.style = style;
        this.path = path;
        this.size = size;
        this.offset = offset;
    }
}

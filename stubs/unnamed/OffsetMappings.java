// Stand-in for Compose ui-text's OffsetMapping under the name OffsetMappings; IDENTITY maps each offset to itself.
package unnamed;

public class OffsetMappings {
    public static final OffsetMappings IDENTITY = new OffsetMappings();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

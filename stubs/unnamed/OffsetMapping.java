// Stand-in for Compose's OffsetMapping: toOriginal maps an offset in the shown text back to the field's text.
package unnamed;

public interface OffsetMapping {
    int toOriginal(int offset);
}

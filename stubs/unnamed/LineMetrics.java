// Stand-in for the line table of Compose's MultiParagraph under the name LineMetrics: the line holding a character
// offset and each line's top and bottom.
package unnamed;

public interface LineMetrics {
    int lineIndexOf(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}

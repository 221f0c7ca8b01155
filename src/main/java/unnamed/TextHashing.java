/*
 * Lays out generated text with x95.b and reduces the layout to a packed width and height.
 */
package unnamed;

public abstract class TextHashing {
    public static final String padding = sla.a0("H", 10);

    // Packs the laid-out width into the high 32 bits and the height into the low 32 bits
    public static long hashOf(g0b self, wi2 density, io3 fontFamilyResolver) {
        uk layout = layoutSegments(self, density, fontFamilyResolver, 1);
        long pixelWidth = (long) af5.l(layout.a.h());
        long pixelHeight = (long) af5.l(layout.b());
        // Masking the height keeps its sign bits out of the width half. Width 120 and height 40
        // give (120 << 32) | 40 = 515396075560.
        long hashResult = (pixelWidth << 32) | (pixelHeight & 0xFFFFFFFFL);

        return hashResult;
    }

    public static final uk layoutSegments(g0b segmentsUnwrapped,
                                          wi2 density,
                                          io3 fontFamilyResolver,
                                          int maxLines)
    {
        uo1 constraintsStruct = uo1.b(0, 0, 0, 0, 15);

        String separatorString = "\n";
        // One generated line is made per index from lb5.k0(0, maxLines), each by gu9(29), and the
        // lines are joined with newlines; hashOf asks for one line.
        String joinedText = zb1.X0(lb5.k0(0, maxLines), separatorString, null, null, new gu9(29), 30);

        return x95.b(joinedText, segmentsUnwrapped, constraintsStruct, density, fontFamilyResolver, maxLines, 352);
    }
}

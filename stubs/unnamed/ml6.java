// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: the measured size, the alignment
// lines and the block that places the children.
package unnamed;

import java.util.Map;

public final class ml6 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final fu3 placementBlock;

    public ml6(int width, int height, Map alignmentLines, fu3 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block (its scope is this result). */
    public void placeChildren() {
        placementBlock.d(this);
    }
}

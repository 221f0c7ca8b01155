// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: e0 is layout(width, height,
// alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface nl6 {
    /**
     * Width and height are not range-checked here, unlike MeasureScope.layout.
     */
    default ml6 e0(int width, int height, Map alignmentLines, fu3 placementBlock) {
        return new ml6(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for intellij-markdown's MarkerBlockProvider under the name BlockProvider: matches(constraints, position) is
// interruptsParagraph, tryStart(position, productions, state) is createMarkerBlocks (the blocks to open, outermost
// first).
package unnamed;

import java.util.List;

public interface BlockProvider {
    boolean matches(BlockConstraints constraints, LinePosition position);

    List tryStart(LinePosition position, ProductionSink productions, StartContext state);
}

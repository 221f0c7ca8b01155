// Stand-in for intellij-markdown's MarkerProcessor.StateInfo under the name StartContext: the containers of the
// current line so far (current), those the line opens (next) and the blocks open now, outermost first.
package unnamed;

import java.util.List;

public class StartContext {
    public final BlockConstraints current;
    public final BlockConstraints next;
    public final List openBlocks;

    public StartContext(BlockConstraints current, BlockConstraints next, List openBlocks) {
        this.current = current;
        this.next = next;
        this.openBlocks = openBlocks;
    }
}

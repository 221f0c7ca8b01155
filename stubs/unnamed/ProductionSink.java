// Stand-in for intellij-markdown's ProductionHolder under the name ProductionSink: the tokens (RangedToken) produced
// so far and the offset parsing has reached (where a new marker starts).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProductionSink {
    public final List productions = new ArrayList();
    public int currentPosition;
}

// Stand-in for an unidentified library target under the shrunk name j3b (ComposeSupportUtils.executeRequest): the
// results the client's callback delivers, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j3b {
    public final List<Object> results = new ArrayList<>();
}

// Stand-in for kotlinx-datetime's internal ParserStructure under the shrunk name k48: operations run in order, then
// one of the followedBy alternatives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class k48 {
    public final List operations;
    public final List followedBy;

    public k48(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /** This parser followed by next: next is appended at the end of every alternative. */
    public k48 then(k48 next) {
        if (followedBy.isEmpty()) {
            return new k48(operations, java.util.Collections.singletonList(next));
        }
        List chained = new ArrayList(followedBy.size());
        for (Object alternative : followedBy) {
            chained.add(((k48) alternative).then(next));
        }
        return new k48(operations, chained);
    }
}

// Stand-in for Paging's FlattenedPageEventStorage under the shrunk name cj3: a(event) records a page event, b() the
// events that rebuild the state so far (here: every event recorded, in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cj3 {
    private final List<ux7> events = new ArrayList<>();

    public void a(ux7 event) {
        events.add(event);
    }

    public List<ux7> b() {
        return new ArrayList<>(events);
    }
}

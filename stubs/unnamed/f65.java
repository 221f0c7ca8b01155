// Stand-in for nanojson's JsonArray under the shrunk name f65: the values of a JSON array in order.
package unnamed;

import java.util.ArrayList;

public class f65 extends ArrayList<Object> {
}

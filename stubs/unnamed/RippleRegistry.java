// Stand-in for androidx.compose.material.ripple.RippleHostMap: node -> host view and host view -> node.
package unnamed;

import java.util.LinkedHashMap;

public class RippleRegistry {
    public final LinkedHashMap<Object, RippleEntry> byNode = new LinkedHashMap<>();
    public final LinkedHashMap<RippleEntry, Object> byEntry = new LinkedHashMap<>();
}

// Stand-in for the captured spec of a serial descriptor builder block (SwitchedTask kind 5) under the name EntrySpec:
// the elements the built descriptor gets, by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntrySpec {
    public final Map<String, kotlinx.serialization.descriptors.SerialDescriptor> elements = new LinkedHashMap<>();
}

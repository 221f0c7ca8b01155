// Stand-in for xmlutil's FormatCache under the name DescriptorCache: child descriptors by codec, element and flag,
// made by the factory on a miss.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DescriptorCache {
    private final Map<List<Object>, ChildDescriptor> descriptors = new HashMap<>();

    public synchronized ChildDescriptor lookup(CodecChoice choice, Object element, Object parent, boolean flag,
            ChildFactory factory) {
        return descriptors.computeIfAbsent(Arrays.asList(choice, element, parent, flag),
                key -> (ChildDescriptor) factory.b());
    }
}

// Stand-in for kotlin-reflect's CallableDescriptor: values() are the descriptors it overrides.
package unnamed;

import java.util.Collection;

public interface ReadableCollection {
    Collection values();
}

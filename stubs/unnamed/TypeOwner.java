// Stand-in for kotlin-reflect's class descriptor while it is built (MutableClassDescriptor): its type parameters are
// filled in as it is built. ClassDescriptorNode is the finished kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeOwner {
    public List parameters = new ArrayList();
}

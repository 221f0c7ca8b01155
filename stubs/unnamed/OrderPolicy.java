// Stand-in for xmlutil's XmlSerializationPolicy under the name OrderPolicy, with the default policy's answers:
// whether children keep the default XML order, a type's initial child order constraints (lookupType; none by
// default), the constraints it settles on for the children (adjustOrder; unchanged) and the codec picked for an
// element (pickCodec).
package unnamed;

import java.util.Collection;
import java.util.List;

public class OrderPolicy {
    public final boolean defaultOrder;

    public OrderPolicy(boolean defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public boolean usesDefaultOrder() {
        return defaultOrder;
    }

    public Collection<OrderConstraint> lookupType(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return null;
    }

    public Collection adjustOrder(Collection constraints, List children) {
        return constraints;
    }

    public CodecChoice pickCodec(Object element, Object parent) {
        return new CodecChoice(element);
    }
}

// Stand-in for an R8-merged class of lazy initializers under the name FieldLazy (the int picks the body). Kind 11 is
// an xmlutil type descriptor's children: the descriptors of its elements, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldLazy implements cu3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldLazy(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        SerialDescriptor type = ((XmlTypeDescriptor) first).javaType;
        List<kotlinx.serialization.descriptors.SerialDescriptor> children = new ArrayList<>();
        for (int i = 0; i < type.getElementsCount(); i++) {
            children.add(type.getElementDescriptor(i));
        }
        return children;
    }
}

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: hands on to the real builder
// (elementNames is the real builder's list of element names).
package unnamed;

import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), isOptional);
    }
}

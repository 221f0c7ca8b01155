// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its spelled name; it extends sq9 so a
// serializer may declare either spelling as the return type of getDescriptor().
package unnamed;

public interface SerialDescriptor extends sq9 {

    // The descriptor's members under the names XmlTypeDescriptor calls them by.
    default kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String serialName() {
        return getSerialName();
    }
}

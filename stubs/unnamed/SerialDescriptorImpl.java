// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (a descriptor made by buildClassSerialDescriptor):
// hands every call on to the real one built from the real builder.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    @SuppressWarnings("unchecked")
    public SerialDescriptorImpl(String serialName, ClassKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose wrapped descriptors are equal, so this object never
        // equals a bare kotlinx descriptor, not even the one it wraps, though equal descriptors in
        // kotlinx compare equal.
        return other instanceof SerialDescriptorImpl && ((SerialDescriptorImpl) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

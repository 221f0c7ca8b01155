// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor of a generated
// serializer): extends the real class, so the real Json reads it; m/o are the shrunk spellings of
// addElement/pushClassAnnotation. A serializer that is not a kotlinx GeneratedSerializer (written as a plain
// KSerializer with childSerializers) still gives its element descriptors.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor {
    private final Object owner;

    public PluginGeneratedSerialDescriptor(String serialName, Object owner, int elementsCount) {
        super(serialName, owner instanceof kotlinx.serialization.internal.GeneratedSerializer
                ? (kotlinx.serialization.internal.GeneratedSerializer<?>) owner : null, elementsCount);
        this.owner = owner;
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void o(java.lang.annotation.Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        // The real class takes element descriptors only from a GeneratedSerializer's
        // childSerializers, so without one every index is out of range; here such an owner answers
        // instead.
        if (owner instanceof KSerializer && !(owner instanceof kotlinx.serialization.internal.GeneratedSerializer)) {
            return ((KSerializer) owner).childSerializers()[index].getDescriptor();
        }
        return super.getElementDescriptor(index);
    }
}

// Stand-in for kotlin-reflect's EnhancedTypeAnnotationDescriptor (shrunk s43, instance a): the marker enhanced-type
// annotations answer with; only its presence counts, so it names no class.
package unnamed;

public final class s43 implements iu {
    public static final s43 a = new s43();

    private s43() {
    }

    @Override
    public uq3 getFqName() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}

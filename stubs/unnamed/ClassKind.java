// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under the name ClassKind (real = the real kind).
package unnamed;

public final class ClassKind {
    public static final ClassKind INSTANCE = new ClassKind();
    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }
}

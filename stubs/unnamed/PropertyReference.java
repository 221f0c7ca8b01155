// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as the shrunk copies name it; the work is kotlin-stdlib's.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyHandle {
    public PropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

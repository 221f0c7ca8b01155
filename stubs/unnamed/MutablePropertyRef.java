// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl as the shrunk copies name it; the work is
// kotlin-stdlib's.
package unnamed;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}

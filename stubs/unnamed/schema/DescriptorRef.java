// Stand-in for a library reference to a type descriptor (owner not identified) under the name DescriptorRef, in its
// own package because unnamed.DescriptorRef is kotlinx-serialization's SerialDescriptor elsewhere (DispatchFunction).
package unnamed.schema;

public class DescriptorRef {
    public final TypeDescriptor descriptor;

    public DescriptorRef(TypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}

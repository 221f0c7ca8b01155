// Stand-in for kotlinx.serialization's SerialDescriptor as DispatchFunction kind 14 reads it (its annotations).
package unnamed;

public interface DescriptorRef {
    java.util.List getAnnotations();
}

// Stand-in for kotlinx.serialization's KSerializer as DispatchFunction kind 14 reads it (its descriptor).
package unnamed;

public interface SerializerRef {
    DescriptorRef getDescriptor();
}

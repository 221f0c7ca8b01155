// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its spelled name; it extends sq9 so a
// serializer may declare either spelling as the return type of getDescriptor().
package unnamed;

public interface SerialDescriptor extends sq9 {
}

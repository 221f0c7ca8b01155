// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name DescriptorBuilder: the annotations
// of the descriptor being built.
package unnamed;

public class DescriptorBuilder {
    public final String serialName;
    public java.util.List annotations = java.util.Collections.emptyList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}

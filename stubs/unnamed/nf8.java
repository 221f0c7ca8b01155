// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the shrunk name nf8 (alias class).
package unnamed;

public class nf8 extends PluginGeneratedSerialDescriptor {
    public nf8(String serialName, Object owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under the name InlineDescriptor (alias class).
package unnamed;

public class InlineDescriptor extends InlineClassDescriptor {
    public InlineDescriptor(String serialName, Object owner) {
        super(serialName, owner);
    }
}

// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor: the one-element descriptor of a value class
// (isInline), so the real Json writes the bare value.
package unnamed;

public class InlineClassDescriptor extends nf8 {
    public InlineClassDescriptor(String serialName, Object owner) {
        super(serialName, owner, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}

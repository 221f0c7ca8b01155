// Stand-in for the codec xmlutil's policy picks for an element (its serializer choice) under the name CodecChoice.
package unnamed;

public final class CodecChoice {
    public final Object element;

    public CodecChoice(Object element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodecChoice && java.util.Objects.equals(((CodecChoice) other).element, element);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(element);
    }
}

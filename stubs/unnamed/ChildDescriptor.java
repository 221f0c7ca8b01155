// Stand-in for xmlutil's XmlDescriptor of a child element under the name ChildDescriptor: the element it describes
// and how it is written.
package unnamed;

public class ChildDescriptor {
    public final Object element;
    public final OutputMode mode;

    public ChildDescriptor(Object element, OutputMode mode) {
        this.element = element;
        this.mode = mode;
    }

    public OutputMode outputMode() {
        return mode;
    }
}

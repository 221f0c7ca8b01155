// Stand-in for xmlutil's descriptor of a child that takes any element (the wildcard) under the name
// WildcardDescriptor.
package unnamed;

public class WildcardDescriptor extends ChildDescriptor {
    public WildcardDescriptor(Object element) {
        super(element, OutputMode.Element);
    }
}

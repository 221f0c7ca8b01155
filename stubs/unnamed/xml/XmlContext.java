// Stand-in for xmlutil's XmlConfig under the name XmlContext as XmlTypeDescriptor uses it (in its own package:
// unnamed.XmlContext is a reader's location): DescriptorRoot does the work.
package unnamed.xml;

public class XmlContext extends unnamed.DescriptorRoot {
    public XmlContext(unnamed.OrderPolicy policy, unnamed.DescriptorCache cache,
            unnamed.QualifiedNameResolver nameResolver) {
        super(policy, cache, nameResolver);
    }
}

// Stand-in for xmlutil's XmlConfig under the name DescriptorRoot (xml.XmlContext is the same object): its policy
// (typeCache is the same policy as the code reads it), its descriptor cache and its name resolver.
package unnamed;

public class DescriptorRoot {
    public final OrderPolicy policy;
    public final OrderPolicy typeCache;
    public final DescriptorCache cache;
    public final QualifiedNameResolver nameResolver;

    public DescriptorRoot(OrderPolicy policy, DescriptorCache cache, QualifiedNameResolver nameResolver) {
        this.policy = policy;
        this.typeCache = policy;
        this.cache = cache;
        this.nameResolver = nameResolver;
    }
}

// Stand-in for an xmlutil descriptor made in a namespace scope, under the name ScopedDescriptor.
package unnamed;

public final class ScopedDescriptor {
    public final NameScope scope;
    public final String tagName;
    public final String namespace;

    public ScopedDescriptor(NameScope scope, String tagName, String namespace) {
        this.scope = scope;
        this.tagName = tagName;
        this.namespace = namespace;
    }
}

// Stand-in for kotlin-reflect's ClassDescriptor under the name TypeDescriptor: its fully qualified name and the
// built-ins it belongs to.
package unnamed;

public final class TypeDescriptor {
    public final String fqName;
    public final DescriptorLookup.BuiltIns builtIns;

    public TypeDescriptor(String fqName, DescriptorLookup.BuiltIns builtIns) {
        this.fqName = fqName;
        this.builtIns = builtIns;
    }

    @Override
    public String toString() {
        return fqName;
    }
}

// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the name DescriptorNames.qualifiedNameOf.
package unnamed;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static String qualifiedNameOf(TypeDescriptor descriptor) {
        return descriptor.fqName;
    }
}

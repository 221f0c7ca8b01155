// Stand-in for kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_FQ_NAME as the shrunk copies name it.
package unnamed;

public final class PackageNames {
    public static final QualifiedName BUILTINS_PACKAGE = new QualifiedName("kotlin");

    private PackageNames() {
    }
}

// Stand-in for kotlin-reflect's ModuleDescriptor: answers the view of a package by its name.
package unnamed;

public interface Module extends ContainerDeclaration {
    PackageFragmentHolder getPackage(QualifiedName fqName);
}

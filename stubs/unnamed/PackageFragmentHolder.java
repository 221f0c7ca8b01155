// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl: a module's view of one package; its fragments, emptiness
// and member scope are each computed once by PackageScopeProvider (ids 0, 1, 2).
package unnamed;

public final class PackageFragmentHolder implements ContainerDeclaration {
    public static final PropertyHandle[] PROPERTIES = {
            new PropertyReference(PackageFragmentHolder.class, "fragments", "getFragments()Ljava/util/List;", 0),
            new PropertyReference(PackageFragmentHolder.class, "empty", "getEmpty()Z", 0)};
    public final ModuleContext module;
    public final QualifiedName fqName;
    public final LazyValue fragments;
    public final LazyValue isEmpty;
    public final LazyValue memberScope;

    public PackageFragmentHolder(ModuleContext module, QualifiedName fqName, Storage storage) {
        this.module = module;
        this.fqName = fqName;
        this.fragments = new LazyValue(storage, new PackageScopeProvider(this, 0));
        this.isEmpty = new LazyValue(storage, new PackageScopeProvider(this, 1));
        this.memberScope = new LazyValue(storage, new PackageScopeProvider(this, 2));
    }

    @Override
    public String toString() {
        return "package " + fqName + " in " + module;
    }
}

/*
 * Serves descriptors for one class only: the cloneable class in the builtins package. Every other
 * class id or package gets a negative answer. The static block computes the class's identity once:
 * its short name and its class id. The descriptor itself is read through a LazyValue that the
 * constructor builds from the storage manager. Each lookup method null-checks its arguments by
 * dereferencing them, then compares them against those static values.
 */
package unnamed;

import java.util.Collection;

public final class BuiltinsPackageProvider implements ClassDescriptorFactory {
    public static final PropertyHandle[] CLONEABLE_PROPERTIES = {new PropertyReference(BuiltinsPackageProvider.class, "cloneable",
            "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
    public static final IndexedFunction FACTORY = new IndexedFunction(27);
    public static final QualifiedName cloneableFqName = PackageNames.BUILTINS_PACKAGE;
    public static final SimpleName cloneableName;
    public static final ClassIdentifier cloneableClassId;
    public final Module storage;
    public final ContentRenderer builtInsModule;
    public final LazyValue classDescriptors;

    static {
        UnsafeQualifiedName BUILT_INS_PACKAGE = BuiltinNames.CLONEABLE;
        // The short name is what containsClass matches. The class id pairs the safe name's parent
        // package with its short name, and it is the only id that findClassDescriptor accepts.
        cloneableName = BUILT_INS_PACKAGE.shortName();
        QualifiedName cloneableClassName = BUILT_INS_PACKAGE.toSafe();
        cloneableClassId = new ClassIdentifier(cloneableClassName.parent(), cloneableClassName.unsafeName.shortName());
    }

    public BuiltinsPackageProvider(Storage storageManager, Module module) {
        Lookups lookup = Lookups.DEFAULT;
        this.storage = module;
        builtInsModule = lookup;
        BoundAction compute = new BoundAction(16, this, storageManager, false);
        classDescriptors = new LazyValue(storageManager, compute);
    }

    @Override
    public final ClassifierNode findClassDescriptor(ClassIdentifier classId) {
        classId.getClass();
        if (classId.equals(cloneableClassId)) {
            PropertyHandle property = CLONEABLE_PROPERTIES[0];
            // The descriptor is fetched through the LazyValue, keyed by the single property handle
            // held in CLONEABLE_PROPERTIES.
            return (ClassDescriptorNode) Delegates.getValue(this.classDescriptors, property);
        }
        return null;
    }

    @Override
    public final Collection getAllClasses(QualifiedName packageName) {
        packageName.getClass();
        // Only the builtins package lists a class, returned as a one-element set. Every other
        // package gets the shared empty set.
        if (packageName.equals(cloneableFqName)) {
            PropertyHandle property = CLONEABLE_PROPERTIES[0];
            return (Collection) SingletonSets.setOf((ClassDescriptorNode) Delegates.getValue(this.classDescriptors, property));
        }
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean containsClass(QualifiedName directMember, SimpleName adapter) {
        directMember.getClass();
        adapter.getClass();
        // Both the name and the package must match, so the cloneable name asked for under any
        // other package returns false.
        return adapter.equals(cloneableName) && directMember.equals(cloneableFqName);
    }
}

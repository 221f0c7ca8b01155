/*
 * Produces type information for a class through a one-argument invoke, with behavior fixed by
 * which constructor built the object. The two constructors take the same values and differ only in
 * argument order. Variant 0 creates a fresh type-parameter node for each type parameter of the
 * stored class, each with the single bound ANY. Variant 1 builds types applied to the context's
 * own parameters: one for the stored class, plus one for a resolved standard collection class when
 * the name is the iterable, collection or iterator name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import unnamed.reflect.ClassKey;
import unnamed.reflect.ClassRef;

public final class TypeMappingFunction implements ContentRenderer {
    /**
     * The (ClassRef, QualifiedName) constructor sets 0 and the (QualifiedName, ClassRef)
     * constructor sets 1. Any value other than 0 runs the variant 1 branch.
     */
    public final int variant;
    public final ClassRef classDescriptor;
    public final QualifiedName fqName;

    public TypeMappingFunction(ClassRef classDescriptor, QualifiedName fqName) {
        variant = 0;
        this.classDescriptor = classDescriptor;
        this.fqName = fqName;
    }

    public TypeMappingFunction(QualifiedName fqName, ClassRef classDescriptor) {
        variant = 1;
        this.fqName = fqName;
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final Object invoke(Object message) {
        switch (variant) {
            case 0:
                {
                    ClassRef classDescriptor = this.classDescriptor;
                    QualifiedName fqName = this.fqName;
                    TypeOwner context = (TypeOwner) message;
                    // Dereferencing makes a null context fail here, before any node is built.
                    context.getClass();
                    Iterable typeParameters = classDescriptor.getTypeParameters();
                    ArrayList arrayList = new ArrayList<>(MapUtils.sizeOrDefault(typeParameters, 10));
                    for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) typeParameters) {
                        // Variance is OUT only when fqName equals one of the two out-variance
                        // names, and INVARIANT for every other name. Each node copies its name
                        // from the matching parameter of the stored class.
                        TypeParameterNode node = new TypeParameterNode(context, parameter.name(), !CompareUtil.areEqual(fqName, BuiltinNames.OUT_VARIANT_NAME) && !CompareUtil.areEqual(fqName, BuiltinNames.OUT_VARIANT_ALT_NAME) ? VarianceKind.INVARIANT : VarianceKind.OUT);
                        // Every new node gets ANY as its only upper bound, whatever bounds the
                        // source parameter had.
                        node.upperBounds = Lists.listOf(BuiltinTypes.ANY);
                        arrayList.add(node);
                    }
                    return arrayList;
                }
            default:
                {
                    QualifiedName fqName2 = this.fqName;
                    ClassRef classDescriptor = this.classDescriptor;
                    TypeOwner context2 = (TypeOwner) message;
                    context2.getClass();
                    ClassRef collectionClass;
                    // Maps the name to a standard interface: the iterable name to Iterable, both
                    // collection names to Collection, and the iterator name to Iterator. Any other
                    // name adds no extra class.
                    if (CompareUtil.areEqual(fqName2, BuiltinNames.ITERABLE_NAME)) {
                        ClassKey key = ClassLookup.keyFor(Iterable.class, KeyMode.DEFAULT);
                        ClassResolver resolver = ClassLookup.RESOLVER;
                        collectionClass = ((ResolvedClass) resolver.resolve(key)).descriptor();
                        // A resolved entry without a descriptor is treated as an error. The
                        // message is built from the resolver and the Java class that was looked
                        // up.
                        if (collectionClass == null) {
                            throw new ResolutionError(ErrorMessages.describe(resolver, Iterable.class,
                                    new StringBuilder("No mutable collection class found: ")));
                        }
                    } else if (CompareUtil.areEqual(fqName2, BuiltinNames.COLLECTION_NAME)) {
                        ClassKey key = ClassLookup.keyFor(Collection.class, KeyMode.DEFAULT);
                        ClassResolver resolver = ClassLookup.RESOLVER;
                        collectionClass = ((ResolvedClass) resolver.resolve(key)).descriptor();
                        if (collectionClass == null) {
                            throw new ResolutionError(ErrorMessages.describe(resolver, Collection.class,
                                    new StringBuilder("No mutable collection class found: ")));
                        }
                    } else if (CompareUtil.areEqual(fqName2, BuiltinNames.OTHER_COLLECTION_NAME)) {
                        ClassKey key = ClassLookup.keyFor(Collection.class, KeyMode.DEFAULT);
                        ClassResolver resolver = ClassLookup.RESOLVER;
                        collectionClass = ((ResolvedClass) resolver.resolve(key)).descriptor();
                        if (collectionClass == null) {
                            throw new ResolutionError(ErrorMessages.describe(resolver, Collection.class,
                                    new StringBuilder("No mutable collection class found: ")));
                        }
                    } else if (CompareUtil.areEqual(fqName2, BuiltinNames.ITERATOR_NAME)) {
                        ClassKey key = ClassLookup.keyFor(Iterator.class, KeyMode.DEFAULT);
                        ClassResolver resolver = ClassLookup.RESOLVER;
                        collectionClass = ((ResolvedClass) resolver.resolve(key)).descriptor();
                        if (collectionClass == null) {
                            throw new ResolutionError(ErrorMessages.describe(resolver, Iterator.class,
                                    new StringBuilder("No mutable collection class found: ")));
                        }
                    } else {
                        collectionClass = null;
                    }
                    Iterable parameters = context2.parameters;
                    ArrayList arrayList2 = new ArrayList<>(MapUtils.sizeOrDefault(parameters, 10));
                    // Type arguments come from the context's parameters, not the class's, and each
                    // is made invariant. The same argument list is shared by every type built
                    // below.
                    for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                        KeyMode mode = KeyMode.DEFAULT;
                        arrayList2.add(SharedUtilsKt.invariant(SingletonSets.createType(parameter, null, 7)));
                    }
                    // Nulls are dropped, so the result holds zero, one or two types. Example:
                    // ITERATOR_NAME with a non-null classDescriptor yields two types, the stored
                    // class and the resolved Iterator class, both over the context's parameters.
                    // An unmatched name yields only the stored class's type, and yields an empty
                    // list if classDescriptor is null.
                    ArrayList classes = kotlin.collections.ArraysKt.filterNotNullTo(new ClassRef[]{classDescriptor, collectionClass}, new ArrayList());
                    ArrayList arrayList3 = new ArrayList<>(MapUtils.sizeOrDefault(classes, 10));
                    for (ClassRef classRef : (ArrayList<ClassRef>) classes) {
                        arrayList3.add(SingletonSets.createType(classRef, arrayList2, 6));
                    }
                    return arrayList3;
                }
        }
    }
}

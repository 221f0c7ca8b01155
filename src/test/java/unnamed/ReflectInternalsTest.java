/*
 * Builds small descriptor graphs by hand and checks two pieces of the reflection internals: the
 * function that gives a new collection class its supertypes, and the provider that answers for
 * built-in classes. The first test gives a type owner one invariant parameter T before invoking
 * the mapping, so both resulting supertypes can be checked as applied to that T. The second wires
 * a storage, a module with one package-fragment source and the provider, then asks for classes by
 * id and by package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import org.junit.Test;

public class ReflectInternalsTest {

    // Variant 1 gives the supertypes of a collection class being built: the read-only class and the mutable class
    // resolved for java.util.Iterator, both applied to the new class's own type parameter.
    @Test
    public void supertypesOfMutableIteratorAreReadOnlyIteratorAndJavaIteratorCounterpart() {
        ClassDescriptorNode readOnly = new ClassDescriptorNode(null, new QualifiedName("kotlin.collections.Iterator"));
        TypeOwner building = new TypeOwner();
        // T must be in building.parameters before invoke, since the supertypes' single argument is
        // checked to be this very parameter.
        TypeParameterNode t = new TypeParameterNode(building, new SimpleName("T"), VarianceKind.INVARIANT);
        building.parameters.add(t);

        List supertypes = (List) new TypeMappingFunction(BuiltinNames.ITERATOR_NAME, readOnly).invoke(building);

        assertEquals(2, supertypes.size());
        KType first = (KType) supertypes.get(0);
        KType second = (KType) supertypes.get(1);
        assertSame(readOnly, first.getClassifier());
        assertEquals("kotlin.collections.MutableIterator", second.getClassifier().toString());
        KTypeProjection argument = first.getArguments().get(0);
        assertEquals(kotlin.reflect.KVariance.INVARIANT, argument.getVariance());
        assertSame(t, argument.getType().getClassifier());
        // Equal argument lists mean the mutable supertype is applied to the same invariant T as
        // the read-only one.
        assertEquals(first.getArguments(), second.getArguments());
    }

    // The cloneable id is split from kotlin.Cloneable into package and short name; only that id and that package
    // answer, and both answers are the one descriptor, made in the module's first fragment of package kotlin.
    @Test
    public void builtinsProviderAnswersOnlyKotlinCloneableWithOneDescriptor() {
        Storage storage = new Storage("test");
        Fragment kotlinFragment = () -> unnamed.reflect.Scopes.EMPTY;
        // Only package kotlin gets a fragment; any other package leaves destination empty, which
        // is why kotlin.io finds nothing below.
        PackageFragments content = (fqName, destination) -> {
            if (fqName.equals(new QualifiedName("kotlin"))) {
                destination.add(kotlinFragment);
            }
        };
        ModuleContext module = new ModuleContext(new SimpleName("<test>"), storage, List.of(content));
        BuiltinsPackageProvider provider = new BuiltinsPackageProvider(storage, module);

        ClassifierNode cloneable = provider.findClassDescriptor(new ClassIdentifier(new QualifiedName("kotlin"), new SimpleName("Cloneable")));
        Collection all = provider.getAllClasses(new QualifiedName("kotlin"));

        assertEquals("kotlin.Cloneable", cloneable.toString());
        // The descriptor is placed in the fragment the module yields for package kotlin, not in a
        // fragment of its own.
        assertSame(kotlinFragment, ((ClassDescriptorNode) cloneable).container);
        assertEquals(1, all.size());
        assertSame(cloneable, all.iterator().next());
        assertNull(provider.findClassDescriptor(new ClassIdentifier(new QualifiedName("kotlin.io"), new SimpleName("Cloneable"))));
        assertTrue(provider.getAllClasses(new QualifiedName("kotlin.io")).isEmpty());
        assertTrue(provider.containsClass(new QualifiedName("kotlin"), new SimpleName("Cloneable")));
    }
}

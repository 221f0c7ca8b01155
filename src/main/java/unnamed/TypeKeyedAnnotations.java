/*
 * An annotation container identified only by a TypeKey. It holds no annotations, so getAnnotation
 * returns null and getAnnotations returns EmptyList.INSTANCE. Equality, hash code and string form
 * all come from the key.
 */
package unnamed;

import java.util.Collection;

public final class TypeKeyedAnnotations extends AnnotationBase implements Annotated {
    public final TypeKey type;

    public TypeKeyedAnnotations(TypeKey ref) {
        super();
        this.type = ref;
    }

    @Override
    public final TypeAnnotation getAnnotation(TypeKey byFqName) {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TypeKeyedAnnotations) {
            TypeKey otherType = ((TypeKeyedAnnotations) object).type;
            // Two instances are equal exactly when their keys are equal, which matches hashCode,
            // since it also uses only the key.
            if (Intrinsics.areEqual(this.type, otherType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return TypeKeyedAnnotations.class.getName() + ": " + this.type;
    }
}

// Stand-in for the R8-merged class of serial-info annotation instances that generated serializers push onto their
// descriptors (the kind picks which annotation). Which annotation each kind is, is not in the first commit, so the
// instance stays an annotation of its own type that the real Json does not read. os and SerialVersion are its
// alias classes.
package unnamed;

import java.lang.annotation.Annotation;

public class ClassAnnotation implements Annotation {
    public final int kind;

    public ClassAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ClassAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassAnnotation && ((ClassAnnotation) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ClassAnnotation(" + kind + ")";
    }
}

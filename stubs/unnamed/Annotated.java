// Stand-in for kotlin-reflect's JavaAnnotationOwner (as JavaPackage): its annotations, and the one of a class name.
package unnamed;

import java.util.Collection;

public interface Annotated {
    TypeAnnotation getAnnotation(TypeKey fqName);

    Collection getAnnotations();
}

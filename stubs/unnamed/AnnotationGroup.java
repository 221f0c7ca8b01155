// Stand-in for kotlin-reflect's Annotations under the name AnnotationGroup: the annotations of a type or declaration.
package unnamed;

import java.util.List;

public interface AnnotationGroup {
    List<Object> list();

    default boolean isEmpty() {
        return list().isEmpty();
    }
}

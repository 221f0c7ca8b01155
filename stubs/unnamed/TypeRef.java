// Stand-in for kotlin-reflect's KotlinType under the name TypeRef: a type with its arguments, attributes and
// annotations; unwrap gives the simple or flexible type behind it.
package unnamed;

import java.util.List;

public interface TypeRef {
    UnwrappedTypeRef unwrap();

    List getArguments();

    TypeAttrs getAttributes();

    default AnnotationGroup getAnnotations() {
        return getAttributes().annotations;
    }
}

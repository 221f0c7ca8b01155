// Stand-in for xmlutil's annotation XmlElementRefs (the classes a child may refer to)
// under the name XmlElementRefsAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlElementRefsAnnotation {
    Class<?>[] value();
}

// Stand-in for xmlutil's annotation XmlElements (the classes a polymorphic child may be)
// under the name XmlElementsAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlElementsAnnotation {
    Class<?>[] value();
}

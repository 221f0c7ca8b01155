// Stand-in for xmlutil's annotation XmlAttribute-like marker (the child is written as an attribute)
// under the name XmlAttributeAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlAttributeAnnotation {
}

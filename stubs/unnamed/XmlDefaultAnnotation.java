// Stand-in for xmlutil's annotation XmlDefault-like flag (the child has a default)
// under the name XmlDefaultAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlDefaultAnnotation {
    boolean value() default true;
}

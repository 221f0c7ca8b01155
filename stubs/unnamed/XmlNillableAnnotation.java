// Stand-in for xmlutil's annotation XmlNillable under the name XmlNillableAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlNillableAnnotation {
    boolean value() default true;
}

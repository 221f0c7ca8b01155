// Stand-in for xmlutil's annotation XmlValue (the child holds the element's text) under the name XmlValueAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlValueAnnotation {
    boolean value() default true;
}

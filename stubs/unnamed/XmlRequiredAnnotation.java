// Stand-in for xmlutil's annotation XmlRequired under the name XmlRequiredAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlRequiredAnnotation {
    boolean value() default true;
}

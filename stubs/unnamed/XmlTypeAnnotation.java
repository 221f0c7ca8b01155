// Stand-in for xmlutil's annotation XmlType under the name XmlTypeAnnotation: the type's XML name and namespace (the
// marker string means unset).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlTypeAnnotation {
    String value() default "ZXC\u0001VBNBVCXZ";

    String namespace() default "ZXC\u0001VBNBVCXZ";
}

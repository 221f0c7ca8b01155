// Stand-in for xmlutil's annotation XmlSchemaType (the XML schema type name) under the name XmlSchemaTypeAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlSchemaTypeAnnotation {
    String value();
}

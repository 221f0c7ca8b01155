// Stand-in for the kotlinx.serialization.Serializable annotation under the name SerializableType (a marker here: the
// serializers of the first commit are written out).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableType {
}

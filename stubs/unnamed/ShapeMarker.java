// Stand-in for the kotlinx-serialization class annotations of a serializable compottie layer (@Serializable,
// @SerialName) under the name ShapeMarker.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ShapeMarker {
}

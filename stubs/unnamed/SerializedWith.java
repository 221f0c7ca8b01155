// Stand-in for kotlinx.serialization.Serializable(with = ...) under the name SerializedWith: names the custom
// serializer of the annotated type.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializedWith {
    Class<? extends kotlinx.serialization.KSerializer> with();
}

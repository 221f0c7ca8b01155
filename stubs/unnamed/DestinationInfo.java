// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name DestinationInfo (the serializer of an
// `object`, e.g. a navigation route): hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

public class DestinationInfo extends SerializerAdapter {
    public DestinationInfo(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}

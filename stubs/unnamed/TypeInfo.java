// Stand-in for kotlinx.serialization.PolymorphicSerializer (the base class and its class annotations) under the name
// TypeInfo: hands on to the real one.
package unnamed;

public class TypeInfo extends SerializerAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TypeInfo(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations));
    }
}

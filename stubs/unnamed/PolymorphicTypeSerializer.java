// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name PolymorphicTypeSerializer (see TypeInfo).
package unnamed;

public class PolymorphicTypeSerializer extends TypeInfo {
    public PolymorphicTypeSerializer(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}

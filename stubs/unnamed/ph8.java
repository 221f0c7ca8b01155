// Stand-in for kotlinx.serialization.PolymorphicSerializer under the shrunk name ph8 (see TypeInfo).
package unnamed;

public class ph8 extends TypeInfo {
    public ph8(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}

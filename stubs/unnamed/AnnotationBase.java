// Stand-in for kotlin-reflect's ReflectJavaElement (no member is used).
package unnamed;

public abstract class AnnotationBase {
}

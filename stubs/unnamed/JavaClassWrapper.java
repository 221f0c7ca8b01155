// Stand-in for kotlin-reflect's ReflectJavaClass under the name JavaClassWrapper: a Java class as a classifier.
package unnamed;

public class JavaClassWrapper implements TypeClassifier {
    private final Class<?> javaClass;

    public JavaClassWrapper(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + javaClass;
    }
}

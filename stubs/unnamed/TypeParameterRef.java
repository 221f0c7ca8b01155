// Stand-in for kotlin-reflect's TypeParameterDescriptor: a type parameter known by its name.
package unnamed;

public interface TypeParameterRef extends kotlin.reflect.KClassifier {
    SimpleName name();
}

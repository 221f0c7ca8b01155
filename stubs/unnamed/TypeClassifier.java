// Stand-in for kotlin-reflect's JavaClassifier under the name TypeClassifier (a class or type parameter seen from Java).
package unnamed;

public interface TypeClassifier {
}

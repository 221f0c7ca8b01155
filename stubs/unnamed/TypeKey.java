// Stand-in for kotlin-reflect's FqName under the name TypeKey (see QualifiedName).
package unnamed;

public abstract class TypeKey extends uq3 {
    TypeKey() {
    }
}

// Stand-in for kotlin-reflect's FqName: a qualified name kept as its UnsafeQualifiedName; TypeKey and uq3 are its
// other names.
package unnamed;

public final class QualifiedName extends TypeKey {
    public final UnsafeQualifiedName unsafeName;

    public QualifiedName(String fqName) {
        this(new UnsafeQualifiedName(fqName));
    }

    public QualifiedName(UnsafeQualifiedName unsafeName) {
        this.unsafeName = unsafeName;
    }

    public boolean isRoot() {
        return unsafeName.isRoot();
    }

    public QualifiedName parent() {
        return unsafeName.parent().toSafe();
    }

    public QualifiedName child(SimpleName name) {
        return unsafeName.child(name).toSafe();
    }

    public SimpleName shortName() {
        return unsafeName.shortName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && unsafeName.equals(((QualifiedName) o).unsafeName);
    }

    @Override
    public int hashCode() {
        return unsafeName.hashCode();
    }

    @Override
    public String toString() {
        return unsafeName.toString();
    }
}

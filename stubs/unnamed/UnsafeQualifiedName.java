// Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name, split at its last dot into parent and short name
// ("" is the root package).
package unnamed;

/**
 * Parent and short name are split at the text's last dot, even one inside a backquoted segment,
 * while kotlin's FqNameUnsafe skips dots between backquotes.
 */
public final class UnsafeQualifiedName {
    public final String fqName;

    public UnsafeQualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public SimpleName shortName() {
        return new SimpleName(isRoot() ? "<root>" : fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public UnsafeQualifiedName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new UnsafeQualifiedName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public UnsafeQualifiedName child(SimpleName name) {
        return new UnsafeQualifiedName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    public QualifiedName toSafe() {
        return new QualifiedName(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsafeQualifiedName && fqName.equals(((UnsafeQualifiedName) o).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : fqName;
    }
}

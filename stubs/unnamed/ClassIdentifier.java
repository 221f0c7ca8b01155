// Stand-in for kotlin-reflect's ClassId: a top-level class named by its package and its short name.
package unnamed;

/**
 * Holds top-level classes only: unlike kotlin-reflect's ClassId, it keeps and compares no nested
 * relative name and no local flag.
 */
public final class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final SimpleName shortClassName;

    public ClassIdentifier(QualifiedName packageFqName, SimpleName shortClassName) {
        this.packageFqName = packageFqName;
        this.shortClassName = shortClassName;
    }

    public QualifiedName asSingleFqName() {
        return packageFqName.child(shortClassName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassIdentifier)) {
            return false;
        }
        ClassIdentifier other = (ClassIdentifier) o;
        return packageFqName.equals(other.packageFqName) && shortClassName.equals(other.shortClassName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + shortClassName.hashCode();
    }

    @Override
    public String toString() {
        // kotlin-reflect writes a class id as package/with/slashes/ShortName.
        return packageFqName.isRoot() ? shortClassName.asString()
                : packageFqName.toString().replace('.', '/') + "/" + shortClassName.asString();
    }
}

// Stand-in for kotlin-reflect's PackageFragmentProvider: adds the fragments of a package to a collection.
package unnamed;

import java.util.Collection;

public interface PackageFragments {
    void allFragments(QualifiedName fqName, Collection destination);
}

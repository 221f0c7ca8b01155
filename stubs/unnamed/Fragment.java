// Stand-in for kotlin-reflect's PackageFragmentDescriptor: one part of a package, with its member scope.
package unnamed;

import unnamed.reflect.Scope;

public interface Fragment extends ContainerDeclaration {
    Scope getMemberScope();
}

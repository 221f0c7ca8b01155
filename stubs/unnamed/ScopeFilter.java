// Stand-in for kotlin-reflect's SubpackagesScope: the scope holding the subpackages of one package of a module.
package unnamed;

import unnamed.reflect.Scope;

public final class ScopeFilter implements Scope {
    public final ModuleContext module;
    public final QualifiedName fqName;

    public ScopeFilter(ModuleContext module, QualifiedName fqName) {
        this.module = module;
        this.fqName = fqName;
    }

    @Override
    public String toString() {
        return "subpackages of " + fqName + " in " + module;
    }
}

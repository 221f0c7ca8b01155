/*
 * Supplies a package-level value for the owner's fqName in its module, and the id chooses which
 * one. With 0 it gathers every fragment into a fresh list, with 1 it returns
 * ResultUtils.packageFragments for that name, and with any other id it builds a member scope.
 * Cases 0 and 1 call module.initialize before reading module.cache, while the default branch reads
 * the owner's lazy isEmpty and fragments values instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.reflect.Scope;
import unnamed.reflect.Scopes;

public final class PackageScopeProvider implements ResourceProvider {
   public final int id;
   public final PackageFragmentHolder owner;

   public PackageScopeProvider(PackageFragmentHolder owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object provide() {
      int id = this.id;
      PackageFragmentHolder owner = this.owner;
      switch (id) {
         case 0:
            {
               ModuleContext module = owner.module;
               module.initialize();
               PackageFragments fragments = (PackageFragments) module.cache.getValue();
               ArrayList list = new ArrayList<>();
               fragments.allFragments(owner.fqName, list);
               return list;
            }
         case 1:
            {
               ModuleContext module = owner.module;
               module.initialize();
               return ResultUtils.packageFragments((PackageFragments) module.cache.getValue(), owner.fqName);
            }
         default:
            {
               // An empty package short-circuits to the shared Scopes.EMPTY without reading the
               // fragment list.
               boolean empty = (Boolean) LazyValues.getValue(owner.isEmpty, PackageFragmentHolder.PROPERTIES[1]);
               ModuleContext module = owner.module;
               Scope scope;
               if (empty) {
                  scope = Scopes.EMPTY;
               } else {
                  Iterable iterable = (List) LazyValues.getValue(owner.fragments, PackageFragmentHolder.PROPERTIES[0]);
                  ArrayList list = new ArrayList<>(MapUtils.collectionSizeOrDefault(iterable, 10));
                  for (Fragment fragment : (Iterable<Fragment>) iterable) {
                     list.add(fragment.getMemberScope());
                  }
                  // Only member scopes accepted by a ScopeFilter for this module and fqName are
                  // kept, and the scope's debug name joins the fqName and the module name.
                  ArrayList scopes = ListUtils.filter(new ScopeFilter(module, owner.fqName), list);
                  scope = ScopeFactory.create("package view scope for " + owner.fqName + " in " + module.getName(), scopes);
               }
               return scope;
            }
      }
   }
}

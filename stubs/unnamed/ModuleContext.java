// Stand-in for kotlin-reflect's ModuleDescriptorImpl: a named module whose package fragments come from the providers
// it is built with; cache is the provider for the whole module, made once.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ModuleContext implements Module {
    public final SimpleName name;
    public final Storage storage;
    public final List providers;
    public final LazyValue cache;

    public ModuleContext(SimpleName name, Storage storage, List providers) {
        this.name = name;
        this.storage = storage;
        this.providers = providers;
        Function0<Object> whole = () -> (PackageFragments) (QualifiedName fqName, Collection destination) -> {
            for (Object provider : providers) {
                ((PackageFragments) provider).allFragments(fqName, destination);
            }
        };
        this.cache = new LazyValue(storage, whole);
    }

    // kotlin-reflect's assertValid: the module must have its content before anything reads it.
    public void initialize() {
        if (providers == null) {
            throw new IllegalStateException("Dependencies of module " + name + " were not set before querying module content");
        }
    }

    public SimpleName getName() {
        return name;
    }

    @Override
    public PackageFragmentHolder getPackage(QualifiedName fqName) {
        // This returns a new view on every call without calling initialize, whereas
        // ModuleDescriptorImpl checks validity and then memoizes one package view per name.
        return new PackageFragmentHolder(this, fqName, storage);
    }

    @Override
    public String toString() {
        return "module " + name;
    }
}

// Stand-in for an R8-merged kotlin-reflect lambda class (a Function1; the kind picks the job). Kind 27 is the default
// containing declaration of JvmBuiltInClassDescriptorFactory: the module's first fragment of package kotlin.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class IndexedFunction implements ContentRenderer {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27: {
                PackageFragmentHolder view = ((Module) value).getPackage(PackageNames.BUILTINS_PACKAGE);
                List fragments = (List) view.fragments.getValue();
                if (fragments.isEmpty()) {
                    throw new NoSuchElementException("No fragment of package " + PackageNames.BUILTINS_PACKAGE + " in " + value);
                }
                return fragments.get(0);
            }
            default:
                throw new IllegalStateException("IndexedFunction kind " + kind);
        }
    }
}

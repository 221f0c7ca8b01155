// Stand-in for androidx.compose.runtime.saveable.ListSaverKt under the name SaverFactory: create is listSaver(save,
// restore), a Saver whose saved form is a List.
package unnamed;

import java.util.List;
import unnamed.saver.StateHolder;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateHolder create(qu3 save, fu3 restore) {
        return new StateHolder() {
            @Override
            public Object save(Object scope, Object value) {
                // Unlike listSaver, the items are not checked with canBeSaved here.
                return (List) save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.d(saved);
            }
        };
    }
}

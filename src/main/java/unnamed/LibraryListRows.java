/*
 * Normalises a state value into a list, and turns a list into lazy-list items whose keys come from
 * LibraryItems.keyOf and whose rows come from LibraryItems.row. Callers pass whatever a state
 * holds; anything unrecognised becomes an empty list rather than an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries a library or home list shows of a state's value: a list, or the list a load state holds. */
final class LibraryListRows {
    private LibraryListRows() {
    }

    static List<?> entriesOf(Object value) {
        if (value instanceof LoadState) {
            value = ((LoadState) value).data;
        }
        // A null value, or a load state whose data is not a list, also yields a new empty list.
        return value instanceof List ? (List<?>) value : new ArrayList<>();
    }

    /** Adds one row item per entry to a LazyListScope; a click hands the entry to onClick (a Function1; may be null). */
    @SuppressWarnings("unchecked")
    static void addRows(Object listScope, List<?> entries, Object onClick) {
        // Copied so the item count and indexes the rows read stay fixed even if the caller's list
        // changes later.
        List<?> shown = new ArrayList<>(entries);
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(shown.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> LibraryItems.keyOf(shown.get((Integer) index)),
                null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Object entry = shown.get((Integer) index);
                    LibraryItems.row(composer, entry, () -> {
                        if (onClick != null) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(entry);
                        }
                        return enb.a;
                    }, null);
                    return enb.a;
                });
    }
}

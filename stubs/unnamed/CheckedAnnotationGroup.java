// Stand-in for kotlin-reflect's FilteredAnnotations under the name CheckedAnnotationGroup: the annotations of a group
// that pass a filter.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CheckedAnnotationGroup implements AnnotationGroup {
    private final AnnotationGroup delegate;
    private final Predicate<Object> filter;

    public CheckedAnnotationGroup(AnnotationGroup delegate, Predicate<Object> filter) {
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override
    public List<Object> list() {
        List<Object> kept = new ArrayList<>();
        for (Object annotation : delegate.list()) {
            if (filter.test(annotation)) {
                kept.add(annotation);
            }
        }
        return kept;
    }
}

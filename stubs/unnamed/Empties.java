// Stand-in for kotlin-reflect's Annotations.Companion.EMPTY under the name Empties.ANNOTATIONS.
package unnamed;

import java.util.Collections;

public final class Empties {
    public static final AnnotationGroup ANNOTATIONS = Collections::emptyList;

    private Empties() {
    }
}

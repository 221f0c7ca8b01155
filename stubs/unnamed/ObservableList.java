// Stand-in for Guava's ImmutableList as Media3's analytics queue tracker holds it, under the name ObservableList.
package unnamed;

import java.util.List;

public interface ObservableList<E> extends List<E> {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope (see lv1).
package unnamed;

public interface CoroutineScope extends lv1 {
}

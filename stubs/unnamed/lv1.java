// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; CoroutineScope (unnamed) extends it.
package unnamed;

public interface lv1 extends kotlinx.coroutines.CoroutineScope {
}

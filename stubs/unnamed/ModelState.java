// Stand-in for androidx.compose.runtime.MutableState under the name ModelState (see dga, ja7).
package unnamed;

public interface ModelState extends ja7, unnamed.ValueState {
}

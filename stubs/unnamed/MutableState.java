// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (see dga, ja7).
package unnamed;

public interface MutableState extends ja7 {
}

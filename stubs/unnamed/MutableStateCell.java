// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateCell (see dga, ja7).
package unnamed;

public interface MutableStateCell extends ja7 {
}

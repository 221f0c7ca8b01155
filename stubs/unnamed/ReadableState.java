// Stand-in for androidx.compose.runtime.MutableState under the name ReadableState (see dga, ja7).
package unnamed;

public interface ReadableState extends ja7 {
}

// Stand-in for androidx.compose.runtime.MutableState under the name StateHolder (see dga, ja7).
package unnamed;

public interface StateHolder extends ja7, MutableState {
}

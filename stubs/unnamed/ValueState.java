// Stand-in for androidx.compose.runtime.MutableState under the name ValueState (see dga, ja7).
package unnamed;

public interface ValueState extends ja7 {
}

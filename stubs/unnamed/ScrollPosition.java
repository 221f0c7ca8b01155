// Stand-in for Compose foundation's ScrollState under the name ScrollPosition: the scroll offset in px (a state).
package unnamed;

public class ScrollPosition {
    public final ja7 value;

    public ScrollPosition(int initial) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }
}

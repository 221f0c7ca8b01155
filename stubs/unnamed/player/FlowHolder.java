// Stand-in for kotlinx's StateFlow<Long> under the name FlowHolder as the lyrics view reads the player's position
// (ms) from it (a sub-package name: unnamed.FlowHolder is a ColumnScope).
package unnamed.player;

public interface FlowHolder {
    Object getValue();
}

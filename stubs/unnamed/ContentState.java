// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ContentState (the stand-in policies implement
// it).
package unnamed;

public interface ContentState {
}

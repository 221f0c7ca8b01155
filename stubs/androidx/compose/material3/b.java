// Stand-in for androidx.compose.ui.graphics.ColorProducer (the ripple colour source) under a shrunk name in
// androidx.compose.material3.
package androidx.compose.material3;

public interface b {
}

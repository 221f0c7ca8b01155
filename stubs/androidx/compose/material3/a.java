// Stand-in for the rippleAlpha provider (a kotlin () -> RippleAlpha) under a shrunk name in androidx.compose.material3.
package androidx.compose.material3;

public interface a extends unnamed.cu3 {
}

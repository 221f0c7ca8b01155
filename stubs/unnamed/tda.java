// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name (SpringSpec implements it).
package unnamed;

public interface tda {
}

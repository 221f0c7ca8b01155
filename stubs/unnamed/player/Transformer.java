// Stand-in for androidx.compose.runtime.State<LottieComposition> under the name Transformer as the playing-track row
// reads its animation (a sub-package name: unnamed.Transformer is a collection page's view model).
package unnamed.player;

public interface Transformer extends unnamed.dga {
}

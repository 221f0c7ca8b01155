// Stand-in for compottie's LottieCompositionResult (a State of the LottieComposition being loaded) under the name
// Transformer, as the album page hands it on to its download button (PanelContent, ComposableBlock kind 10) and a
// track row reads it (ComposeLambda2 kind 3); AnimationCompositionState is the one class.
package unnamed;

public interface Transformer extends dga {
}

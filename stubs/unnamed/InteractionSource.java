// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSource
// (see InteractionStream; f97 implements it).
package unnamed;

public interface InteractionSource extends InteractionStream {
}

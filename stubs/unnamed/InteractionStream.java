// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name InteractionStream.
package unnamed;

public interface InteractionStream {
}

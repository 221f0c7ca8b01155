// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name Painter, in its own
// package because unnamed.Painter is a painter elsewhere: the interactions (press, drag, ...) emitted so far.
package unnamed.interaction;

import java.util.ArrayList;
import java.util.List;

public class Painter {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        // Every interaction is kept here, while Compose's source emits them to a flow without
        // replay.
        interactions.add(interaction);
    }
}

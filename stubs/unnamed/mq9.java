// Stand-in for an R8-merged bag of kotlin sequence helpers under the shrunk name mq9; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class mq9 {
    private mq9() {
    }

    // Sequence.mapNotNull
    public static Sequence c0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // Sequence.firstOrNull
    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

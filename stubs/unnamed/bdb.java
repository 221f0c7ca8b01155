// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the marker rememberedValue returns for a slot
// that holds nothing yet) under its shrunk name. SentinelType ... EmptySentinel extend it; the one marker object
// (kj1.a) is an EmptySentinel, so it passes each of those types.
package unnamed;

public class bdb implements Marker {
    bdb() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** The R8-merged class's other kinds (DataHolder type 5 makes kind 14). */
    public int kind;

    public bdb(int kind) {
        this.kind = kind;
    }
}

// Stand-in for kotlinx.serialization's serial kinds under the name KindConstants: DEFAULT is SerialKind.CONTEXTUAL
// (a descriptor whose serializer is picked later).
package unnamed;

public final class KindConstants {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private KindConstants() {
    }
}

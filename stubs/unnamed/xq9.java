// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the shrunk holder xq9 (d): an element whose
// serializer is only known from the module, which a serializer canary decodes in place.
package unnamed;

public final class xq9 {
    public static final kotlinx.serialization.descriptors.SerialKind d =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private xq9() {
    }
}

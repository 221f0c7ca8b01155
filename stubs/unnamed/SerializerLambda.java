// Stand-in for an R8-merged lambda class of compottie under the name SerializerLambda (kind picks the body): the lazy
// child serializers of the solid-colour layer. Kinds 2 and 3 ("ao", "td": a boolean written as 0/1) give
// BooleanIntSerializer, kinds 4 and 5 ("masksProperties", "ef") a list of JSON objects (as for LottieLayer).
package unnamed;

public final class SerializerLambda implements ResourceProvider {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 2:
            case 3:
                return BooleanIntSerializer.INSTANCE;
            case 4:
            case 5:
                return JsonObjectList.serializer();
            default:
                throw new IllegalStateException("SerializerLambda kind " + kind);
        }
    }
}

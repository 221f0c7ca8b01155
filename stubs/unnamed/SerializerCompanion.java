// Stand-in for the companion object of a @Serializable class (Companion.serializer()) where the class is a stand-in
// whose serializer is made once and handed out here.
package unnamed;

public final class SerializerCompanion {
    private final pd5 serializer;

    public SerializerCompanion(pd5 serializer) {
        this.serializer = serializer;
    }

    public pd5 serializer() {
        return serializer;
    }
}

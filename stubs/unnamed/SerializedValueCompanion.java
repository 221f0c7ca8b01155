// Stand-in for the companion object of SerializedValue (its serializer() gives SerializedValueSerializer).
package unnamed;

public final class SerializedValueCompanion {
    public static final SerializedValueCompanion INSTANCE = new SerializedValueCompanion();

    private SerializedValueCompanion() {
    }
}

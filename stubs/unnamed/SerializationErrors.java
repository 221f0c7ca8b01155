// Stand-in for the kotlinx-serialization plugin's error helpers (kotlinx.serialization.internal.PluginExceptionsKt):
// unknownIndex throws UnknownFieldException, missingFields throws MissingFieldException naming the absent elements.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

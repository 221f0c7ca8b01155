// Stand-in for kotlin.jvm.functions.Function0 under the name ValueFactory, whose method is createDefault().
package unnamed;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
    Object createDefault();

    @Override
    default Object invoke() {
        return createDefault();
    }

    /** compose-ui-unit TextUnit(value, type) (another R8-merged helper under this name): type bits | float bits. */
    static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The kotlinx-serialization plugin's throwMissingFieldException (see SerializationErrors.missingFields). */
    static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.missingFields(seen, goldenMask, descriptor);
    }
}

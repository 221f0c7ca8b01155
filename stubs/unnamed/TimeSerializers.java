// Stand-in for kotlinx.serialization.internal.LongSerializer under the name TimeSerializers (kotlinx-datetime's
// TimeBased unit serializer builds its "nanoseconds" element from it): hands on to the real one.
package unnamed;

public final class TimeSerializers extends SerializerAdapter {
    public static final TimeSerializers INSTANCE = new TimeSerializers();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();

    private TimeSerializers() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

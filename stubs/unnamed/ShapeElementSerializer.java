// Stand-in for the generated serializer of compottie's solid-colour layer (Lottie layer type "1") under the name
// ShapeElementSerializer: its descriptor, whose 20 elements are the common layer keys and the required sw, sh, sc
// (the missing-field error names them), and the reading of a layer: each element present sets its bit of the mask
// that ShapeElement's deserializing constructor takes. The transform ("ks") is read as a PathState.
package unnamed;

public final class ShapeElementSerializer implements GeneratedSerializer {
    public static final ShapeElementSerializer INSTANCE = new ShapeElementSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ShapeElementSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("1", this, 20);
        String[] optional = {"ks", "ao", "ind", "bm", "ip", "op", "st", "nm", "sr", "parent", "tt", "tp", "td", "hd",
                "masksProperties", "hasMask", "ef"};
        for (String name : optional) {
            descriptor.addElement(name, true);
        }
        descriptor.addElement("sw", false);
        descriptor.addElement("sh", false);
        descriptor.addElement("sc", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] lazy = ShapeElement.childSerializers;
        KSerializer floats = FloatSerializer.INSTANCE;
        return new KSerializer[]{TransformSerializer.INSTANCE, (KSerializer) lazy[1].getValue(),
                nullable(IntSerializer.INSTANCE), MatteModeSerializer.INSTANCE, nullable(floats), nullable(floats),
                nullable(floats), nullable(StringSerializer.INSTANCE), floats, nullable(IntSerializer.INSTANCE),
                nullable(TrackMatteSerializer.INSTANCE), nullable(IntSerializer.INSTANCE),
                nullable(lazy[12].getValue()), BooleanSerializer.INSTANCE, nullable(lazy[14].getValue()),
                nullable(BooleanSerializer.INSTANCE), (KSerializer) lazy[16].getValue(), floats, floats,
                StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] read = new Object[20];
        int seen = 0;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // A plugin-generated serializer first asks decodeSequentially() and, when it is true,
        // reads all 20 elements in order, and it throws UnknownFieldException on an index it does
        // not know; this loop always asks decodeElementIndex and stops at the first negative
        // index, so UNKNOWN_NAME (-3) ends the read just as DECODE_DONE (-1) does.
        for (int index; (index = input.decodeElementIndex(descriptor)) >= 0; ) {
            read[index] = input.decodeSerializableElement(descriptor, index, children[index], read[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        PathState transform = read[0] == null ? null : new PathState(((Transform) read[0]).json);
        return new ShapeElement(seen, transform, Boolean.TRUE.equals(read[1]), (Integer) read[2],
                (ShapeTypeValue) read[3], (Float) read[4], (Float) read[5], (Float) read[6], (String) read[7],
                number(read[8]), (Integer) read[9], (ClipPath) read[10], (Integer) read[11], (Boolean) read[12],
                Boolean.TRUE.equals(read[13]), (java.util.List) read[14], (Boolean) read[15],
                (java.util.List) read[16], number(read[17]), number(read[18]), (String) read[19]);
    }

    private static KSerializer nullable(Object serializer) {
        return BuiltinSerializers.nullable((kotlinx.serialization.KSerializer<?>) serializer);
    }

    private static float number(Object value) {
        return value == null ? 0.0f : ((Number) value).floatValue();
    }
}

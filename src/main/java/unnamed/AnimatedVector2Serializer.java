/*
 * Converts an animated two-component value to and from the serialization format element by
 * element, using one six-element descriptor built once in the static block. deserialize reads
 * elements either in fixed order or by index, recording which ones arrived in a bitmask that is
 * handed to the AnimatedVector2 constructor. serialize always writes the keyframes and writes the
 * other elements only when they differ from their defaults or the encoder asks for defaults.
 * Element indices 0 to 5 must stay aligned across the descriptor, childSerializers, both decode
 * paths and serialize.
 */
package unnamed;

import java.util.List;

public final class AnimatedVector2Serializer implements GeneratedSerializer {
    public static final AnimatedVector2Serializer INSTANCE = new AnimatedVector2Serializer();

    /**
     * Built once by the static block and shared by every call; element positions here are the
     * indices used throughout the class.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Animated", INSTANCE, 6);
        // Only "k" is marked non-optional; the other five elements may be absent from the input.
        generated.addElement("k", false);
        generated.addElement("x", true);
        generated.addElement("ix", true);
        generated.addElement("sid", true);
        generated.addElement("path", true);
        generated.addElement("pathMeasure", true);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: slot 0 is keyframes, slots 1 to 3 are a nullable
        // string, int and string, and slots 4 and 5 are the path and path-measure serializers
        // taken from the shared lazy array.
        return new KSerializer[]{(KSerializer) AnimatedVector2.SERIALIZERS[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) AnimatedVector2.SERIALIZERS[4].getValue(), (KSerializer) AnimatedVector2.SERIALIZERS[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String sid;
        AnimatedPathMeasure pathMeasure;
        AnimatedPath path;
        Integer ix;
        List keyframes;
        String x;

        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = AnimatedVector2.SERIALIZERS;
        int flag = 0;
        // Sequential mode reads all six elements in descriptor order, so every bit is set: 63 is
        // 1+2+4+8+16+32.
        if (composite.decodeSequentially()) {
            keyframes = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            x = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            ix = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            sid = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            path = (AnimatedPath) composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
            pathMeasure = (AnimatedPathMeasure) composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), null);
            flag = 63;
        } else {
            boolean reading = true;
            x = null;
            keyframes = null;
            ix = null;
            sid = null;
            path = null;
            pathMeasure = null;
            while (reading) {
                // Otherwise elements arrive in any order, and each known index stores its value
                // and sets bit 1 << index in flag; for input holding only k and ix, flag ends as 1
                // | 4 = 5.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements are left, which ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, for the decoder
                        // to use if the same element appears again.
                        keyframes = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), keyframes);
                        flag |= 1;
                        continue;
                    case 1:
                        x = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, x);
                        flag |= 2;
                        continue;
                    case 2:
                        ix = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ix);
                        flag |= 4;
                        continue;
                    case 3:
                        sid = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sid);
                        flag |= 8;
                        continue;
                    case 4:
                        path = (AnimatedPath) composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), path);
                        flag |= 16;
                        continue;
                    case 5:
                        pathMeasure = (AnimatedPathMeasure) composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), pathMeasure);
                        flag |= 32;
                        continue;
                }
                // An index outside 0 to 5 is reported, and decoding returns null instead of an
                // object.
                ErrorReporter.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // flag records which of the six elements were read, and the constructor receives it
        // alongside the values.
        return new AnimatedVector2(flag, keyframes, x, ix, sid, path, pathMeasure);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimatedVector2 self = (AnimatedVector2) obj;

        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = AnimatedVector2.SERIALIZERS;
        // Keyframes are always written, matching their required status in the descriptor.
        composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), self.keyframes);
        // Nullable elements are skipped when null unless the encoder is configured to emit
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || self.x != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.x);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || self.ix != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.ix);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || self.sid != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.sid);
        }
        // Path and path measure are left out when CompareUtil.areEqual finds them equal to the
        // default instances, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !CompareUtil.areEqual(self.path, PathDefaults.defaultPath())) {
            composite.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4].getValue(), self.path);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !CompareUtil.areEqual(self.pathMeasure, PathMeasureDefaults.defaultMeasure())) {
            composite.encodeSerializableElement(descriptor, 5, (SerializationStrategy) serializers[5].getValue(), self.pathMeasure);
        }
        composite.endStructure(descriptor);
    }
}

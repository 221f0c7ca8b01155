/*
 * Reads and writes a Funding value as a two-field structure of strings, with platform at index 0
 * and url at index 1, under one shared descriptor. Decoding records which fields arrived in a bit
 * mask and passes that mask to the Funding constructor together with the two values.
 */
package unnamed;

public final class FundingSerializer implements KSerializer {
    public static final FundingSerializer INSTANCE = new FundingSerializer();
    /**
     * Built once in the static block; both elements are added with false, marking them as required
     * rather than optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Funding", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerializationStrategy[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str;
        String str2;
        int i;
        // Sequential decoding reads both elements in order without index lookups.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            // Mask 3 sets both bits, since the sequential path always reads both fields.
            i = 3;
        } else {
            str = null;
            str2 = null;
            i = 0;
            boolean z = true;
            // Loops until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit
            // 2, so a payload holding only url ends with mask 2 and a null platform. A repeated
            // index overwrites the earlier value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any other index is reported and the method returns null without reaching
                        // endStructure.
                        ErrorReporter.report(decodeElementIndex);
                        return null;
                    }
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Funding(str, i, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        Funding funding = (Funding) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        // Writes platform then url in the descriptor's index order, always both, since neither
        // element is optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, funding.platform);
        beginStructure.encodeStringElement(serialDescriptor, 1, funding.url);
        beginStructure.endStructure(serialDescriptor);
    }
}

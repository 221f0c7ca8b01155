/*
 * Singleton serializer that turns DataRecord into the four elements of the "rd" descriptor and
 * back: two strings, a boolean and a RecordBody. deserialize reads either all elements in order or
 * whatever elements arrive, and hands DataRecord a bit mask of those it saw. serialize can skip
 * the first three elements but always writes the body. The descriptor and the child serializers
 * share index order 0 to 3.
 */
package unnamed;

public final class DataSerializer implements ey3 {
    public static final DataSerializer INSTANCE;
    private static final sq9 descriptor;

    static {
        DataSerializer dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;
        // The descriptor receives the singleton itself and a size of 4, matching the four m calls.
        // The first three names are registered with true and "r" with false.
        nf8 generatedDescriptor = new nf8("rd", dataSerializer, 4);
        generatedDescriptor.m("mn", true);
        generatedDescriptor.m("nm", true);
        generatedDescriptor.m("hd", true);
        generatedDescriptor.m("r", false);
        generatedDescriptor.o(new ClassAnnotation(20));
        descriptor = generatedDescriptor;
    }

    @Override
    public final pd5[] childSerializers() {
        vka stringSerializer = vka.a;
        // Entries line up with element indexes: 0 and 1 are strings wrapped by yhb.F, 2 uses gj0.a
        // for the flag, and 3 uses RecordBodySerializer.
        return new pd5[]{yhb.F(stringSerializer), yhb.F(stringSerializer), gj0.a, RecordBodySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(x82 decoder) {
        int mask;
        String firstText;
        String secondText;
        boolean flag;
        RecordBody body;
        sq9 serialDescriptor = descriptor;
        tj1 structure = decoder.w(serialDescriptor);
        String secondRead = null;
        // When L0() is true, all four elements are read in index order and the mask is 15, with
        // every bit set.
        if (structure.L0()) {
            vka stringSerializer = vka.a;
            String first = (String) structure.x0(serialDescriptor, 0, stringSerializer, null);
            String second = (String) structure.x0(serialDescriptor, 1, stringSerializer, null);
            flag = structure.X0(serialDescriptor, 2);
            firstText = first;
            body = (RecordBody) structure.l0(serialDescriptor, 3, RecordBodySerializer.INSTANCE, null);
            secondText = second;
            mask = 15;
        } else {
            flag = false;
            boolean reading = true;
            String firstRead = null;
            RecordBody bodyRead = null;
            int readMask = 0;
            // Read elements in any order until the end marker (-1), tracking which were present
            while (reading) {
                int index = structure.U(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    firstRead = (String) structure.x0(serialDescriptor, 0, vka.a, firstRead);
                    // The bits are 1, 2, 4 and 8 for indexes 0 to 3, so input carrying only "mn"
                    // and "r" ends with mask 9.
                    readMask |= 1;
                } else if (index == 1) {
                    secondRead = (String) structure.x0(serialDescriptor, 1, vka.a, secondRead);
                    readMask |= 2;
                } else if (index == 2) {
                    flag = structure.X0(serialDescriptor, 2);
                    readMask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 is passed to et1.c, and deserialize then returns
                        // null.
                        et1.c(index);
                        return null;
                    }
                    bodyRead = (RecordBody) structure.l0(serialDescriptor, 3, RecordBodySerializer.INSTANCE, bodyRead);
                    readMask |= 8;
                }
            }
            mask = readMask;
            firstText = firstRead;
            secondText = secondRead;
            body = bodyRead;
        }
        // The structure is closed only after the elements are read, on both branches.
        structure.r(serialDescriptor);
        return new DataRecord(mask, firstText, secondText, flag, body);
    }

    @Override
    public final sq9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r33 encoder, Object obj) {
        DataRecord record = (DataRecord) obj;
        boolean flag = record.flag;
        String secondText = record.secondText;
        String firstText = record.firstText;
        sq9 serialDescriptor = descriptor;
        uj1 structure = encoder.w(serialDescriptor);
        // Optional elements are written only when requested or when they differ from their defaults
        if (structure.a(serialDescriptor, 0) || firstText != null) {
            structure.t(serialDescriptor, 0, vka.a, firstText);
        }
        if (structure.a(serialDescriptor, 1) || secondText != null) {
            structure.t(serialDescriptor, 1, vka.a, secondText);
        }
        if (structure.a(serialDescriptor, 2) || flag) {
            structure.e(serialDescriptor, 2, flag);
        }
        // The body element has no presence check and is written every time.
        structure.v(serialDescriptor, 3, RecordBodySerializer.INSTANCE, record.body);
        structure.r(serialDescriptor);
    }
}

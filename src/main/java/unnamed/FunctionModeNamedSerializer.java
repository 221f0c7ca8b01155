/*
 * Encodes and decodes sv3 as a structure with one required string element, name. The descriptor is
 * built once in the static block and shared by every call. deserialize and serialize each open the
 * structure with w and close it with r. childSerializers gives vka.a as the element's serializer.
 */
package unnamed;

public final class FunctionModeNamedSerializer implements ey3 {
    public static final FunctionModeNamedSerializer INSTANCE;
    private static final sq9 descriptor;

    static {
        FunctionModeNamedSerializer serializer = new FunctionModeNamedSerializer();
        INSTANCE = serializer;
        nf8 pluginGeneratedSerialDescriptor = new nf8("com.aallam.openai.api.chat.FunctionMode.Named", serializer, 1);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pd5[] childSerializers() {
        return new pd5[]{vka.a};
    }

    @Override
    public final Object deserialize(x82 decoder) {
        sq9 serialDescriptor = descriptor;
        tj1 composite = decoder.w(serialDescriptor);
        // When L0 is true, elements arrive in order, so element 0 is read straight away and
        // counted as present.
        boolean sequential = composite.L0();
        int i = 1;
        String str;
        if (sequential) {
            str = composite.d0(serialDescriptor, 0);
        } else {
            str = null;
            boolean z = true;
            i = 0;
            // Otherwise U reports each next element index until it returns -1. i ends as 1 if name
            // was seen and 0 if not; an empty structure yields sv3(0, null). An unknown index goes
            // to et1.c, and nothing is returned.
            while (z) {
                int index = composite.U(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str = composite.d0(serialDescriptor, 0);
                    i = 1;
                } else {
                    et1.c(index);
                    return null;
                }
            }
        }
        composite.r(serialDescriptor);
        return new sv3(i, str);
    }

    @Override
    public final sq9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r33 encoder, Object obj) {
        sv3 namedValue = (sv3) obj;
        namedValue.getClass();
        sq9 serialDescriptor = descriptor;
        uj1 composite = encoder.w(serialDescriptor);
        composite.q(serialDescriptor, 0, namedValue.a);
        composite.r(serialDescriptor);
    }

    @Override
    public final pd5[] typeParametersSerializers() {
        return s01.s;
    }
}

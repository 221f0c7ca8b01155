/*
 * Converts d68 values to and from a structure of six fields, mn, nm, hd, closed, ks and path,
 * described by one static descriptor named "sh". Decoding either reads all six in index order or
 * loops over field indexes, setting a bit in a mask for each field seen. The mask goes to the d68
 * constructor with the values. Encoding always writes ks. Each other field is written only when
 * a(descriptor, i) is true or its value differs from the one that is skipped.
 */
package unnamed;

public final class ShapeSerializer implements ey3 {
    public static final ShapeSerializer INSTANCE;
    private static final sq9 descriptor;

    static {
        INSTANCE = new ShapeSerializer();
        // Elements are declared in index order 0 to 5. The second argument is false only for ks,
        // the one element serialize always writes.
        final nf8 generatedDescriptor = new nf8("sh", ShapeSerializer.INSTANCE, 6);
        generatedDescriptor.m("mn", true);
        generatedDescriptor.m("nm", true);
        generatedDescriptor.m("hd", true);
        generatedDescriptor.m("closed", true);
        generatedDescriptor.m("ks", false);
        generatedDescriptor.m("path", true);
        generatedDescriptor.o(new os(14));
        descriptor = generatedDescriptor;
    }

    @Override
    public final pd5[] childSerializers() {
        final po5[] lazySerializers = d68.x;
        // The serializers follow descriptor index order. mn, nm and closed go through yhb.F, and
        // path's serializer is taken lazily from slot 5 of d68.x.
        return new pd5[] { yhb.F(vka.a), yhb.F(vka.a), gj0.a, yhb.F(gj0.a), zq.d, (pd5)lazySerializers[5].getValue() };
    }

    @Override
    public final Object deserialize(final x82 decoder) {
        final sq9 descriptor = ShapeSerializer.descriptor;
        final tj1 composite = decoder.w(descriptor);
        final po5[] lazySerializers = d68.x;
        // When L0 is true, all six fields are read directly in index order and the mask is set to
        // 63, which is every bit from 0x1 to 0x20.
        final boolean sequential = composite.L0();
        String mn = null;
        String nm = null;
        Boolean closed = null;
        xq ks = null;
        al path = null;
        boolean hd = false;
        int bitMask;
        if (sequential) {
            final vka stringSerializer = vka.a;
            mn = (String)composite.x0(descriptor, 0, stringSerializer, null);
            nm = (String)composite.x0(descriptor, 1, stringSerializer, null);
            hd = composite.X0(descriptor, 2);
            closed = (Boolean)composite.x0(descriptor, 3, gj0.a, null);
            ks = (xq)composite.l0(descriptor, 4, zq.d, null);
            path = (al)composite.l0(descriptor, 5, (dm2)lazySerializers[5].getValue(), null);
            bitMask = 63;
        }
        else {
            boolean reading = true;
            bitMask = 0;
            while (reading) {
                // U yields the next field index, or -1 when the structure ends. An index outside
                // -1 to 5 is passed to et1.c, and null is returned.
                final int index = composite.U(descriptor);
                switch (index) {
                    default: {
                        et1.c(index);
                        return null;
                    }
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // Each case passes the value read so far as the previous value and sets
                        // its own bit. For example, input holding only nm and ks ends with bitMask
                        // 0x2 | 0x10 = 18.
                        mn = (String)composite.x0(descriptor, 0, vka.a, mn);
                        bitMask |= 0x1;
                        continue;
                    }
                    case 1: {
                        nm = (String)composite.x0(descriptor, 1, vka.a, nm);
                        bitMask |= 0x2;
                        continue;
                    }
                    case 2: {
                        hd = composite.X0(descriptor, 2);
                        bitMask |= 0x4;
                        continue;
                    }
                    case 3: {
                        closed = (Boolean)composite.x0(descriptor, 3, gj0.a, closed);
                        bitMask |= 0x8;
                        continue;
                    }
                    case 4: {
                        ks = (xq)composite.l0(descriptor, 4, zq.d, ks);
                        bitMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        path = (al)composite.l0(descriptor, 5, (dm2)lazySerializers[5].getValue(), path);
                        bitMask |= 0x20;
                        continue;
                    }
                }
            }
        }
        // r closes the structure on both paths before the d68 is built. Fields never seen stay
        // null, or false for hd.
        composite.r(descriptor);
        return new d68(bitMask, mn, nm, hd, closed, ks, path);
    }

    @Override
    public final sq9 getDescriptor() {
        return ShapeSerializer.descriptor;
    }

    @Override
    public final void serialize(final r33 encoder, final Object o) {
        final d68 shape = (d68)o;
        shape.getClass();
        final Boolean closed = shape.t;
        final boolean hd = shape.s;
        final String nm = shape.r;
        final String mn = shape.q;
        final sq9 descriptor = ShapeSerializer.descriptor;
        final uj1 composite = encoder.w(descriptor);
        final po5[] lazySerializers = d68.x;
        // For the optional fields, the skipped value is null for mn, nm and closed, false for hd,
        // and a path equal to dl.a(). A field holding that value is written only when
        // a(descriptor, i) is true.
        if (composite.a(descriptor, 0) || mn != null) {
            composite.t(descriptor, 0, vka.a, mn);
        }
        if (composite.a(descriptor, 1) || nm != null) {
            composite.t(descriptor, 1, vka.a, nm);
        }
        if (composite.a(descriptor, 2) || hd) {
            composite.e(descriptor, 2, hd);
        }
        if (composite.a(descriptor, 3) || closed != null) {
            composite.t(descriptor, 3, gj0.a, closed);
        }
        final zq keyframesSerializer = zq.d;
        final xq ks = shape.u;
        final al path = shape.w;
        // ks is written with v unconditionally, matching its false flag in the descriptor.
        composite.v(descriptor, 4, keyframesSerializer, ks);
        // tu4.i compares path with a freshly obtained dl.a(). A path equal to it is left out
        // unless a(descriptor, 5) is true.
        if (composite.a(descriptor, 5) || !tu4.i(path, dl.a())) {
            composite.v(descriptor, 5, (dr9)lazySerializers[5].getValue(), path);
        }
        composite.r(descriptor);
    }
}

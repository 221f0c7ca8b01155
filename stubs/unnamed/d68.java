// Stand-in for compottie's path shape (Lottie shape "sh") under the shrunk name d68: match name (q), name (r), hidden
// (s), closed (t), the animated shape "ks" (u, required) and its path (w).
package unnamed;

public final class d68 {
    // Lazily built child serializers at the element indices that need one: path.
    public static final po5[] x = {
            null, null, null, null, null,
            new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> new DestinationInfo(
                    "io.github.alexzhirkevich.compottie.internal.helpers.Path", dl.a(), new java.lang.annotation.Annotation[0]))
    };
    public static final Companion Companion = new Companion();

    public final String q;
    public final String r;
    public final boolean s;
    public final Boolean t;
    public final xq u;
    public final al w;

    // Deserializing constructor: bit n of seen is set when element n was read.
    public d68(int seen, String mn, String nm, boolean hd, Boolean closed, xq ks, al path) {
        if ((seen & 16) == 0) {
            SerializationErrors.missingFields(seen, 16, ShapeSerializer.INSTANCE.getDescriptor());
        }
        this.q = mn;
        this.r = nm;
        this.s = (seen & 4) != 0 && hd;
        this.t = closed;
        this.u = ks;
        this.w = (seen & 32) != 0 ? path : dl.a();
    }

    public static final class Companion {
        public pd5 serializer() {
            return ShapeSerializer.INSTANCE;
        }
    }
}

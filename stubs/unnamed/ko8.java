// Stand-in for kotlin-metadata's ProtoBuf.Annotation under the shrunk name ko8: s the class name index, t the
// arguments (each: s the name index, t the value).
package unnamed;

import java.util.List;

public final class ko8 {
    public final int s;
    public final List<Argument> t;

    public ko8(int classNameIndex, List<Argument> arguments) {
        this.s = classNameIndex;
        this.t = arguments;
    }

    /** ProtoBuf.Annotation.Argument. */
    public static final class Argument {
        public final int s;
        public final ho8 t;

        public Argument(int nameIndex, ho8 value) {
            this.s = nameIndex;
            this.t = value;
        }
    }
}

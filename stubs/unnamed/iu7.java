// Stand-in for Compose runtime's changelist Operations under the shrunk name iu7: b the pushed operations (each with
// c, its object-argument count), c how many are pushed, f the object arguments and g how many are in use.
package unnamed;

public final class iu7 {
    public Op[] b = new Op[16];
    public int c;
    public Object[] f = new Object[16];
    public int g;

    /** One pushed operation: c object arguments. */
    public static final class Op {
        public final int c;

        public Op(int objects) {
            this.c = objects;
        }
    }

    /** Pushes an operation with room for its object arguments (the setters then fill them). */
    public void push(Op op) {
        if (c == b.length) {
            b = java.util.Arrays.copyOf(b, c * 2);
        }
        b[c++] = op;
        if (g + op.c > f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(f.length * 2, g + op.c));
        }
        g += op.c;
    }
}

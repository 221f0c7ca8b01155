// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name IntBuffer: a growable primitive
// array filled while a collection is decoded (toArray = build, getSize = position).
package unnamed;

public abstract class IntBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int required);

    public abstract int getSize();
}

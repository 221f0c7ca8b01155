/*
 * Returns the fe6.a serializer from serializer() and keeps no state.
 */
package unnamed;

public final class SerializerHolder {
    public final pd5 serializer() {
        return fe6.a;
    }
}

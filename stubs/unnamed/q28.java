// Stand-in for Media3's ParsableByteArray under the shrunk name q28: a the data, b the read position, c the limit;
// a() bytes left, K(limit) reset to a new array of that size, L(data, limit) reset to data, N(position) setPosition.
package unnamed;

public final class q28 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public void K(int limit) {
        L(a.length < limit ? new byte[limit] : a, limit);
    }

    public void L(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        this.b = position;
    }

    public int readUnsignedByte() {
        return a[b++] & 0xFF;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }
}

// Stand-in for kotlinx-io's Segment under the name ByteSegment: data[pos, limit) are the readable bytes.
package unnamed;

public final class ByteSegment {
    public byte[] data;
    public int pos;
    public int limit;

    public ByteSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int remaining() {
        return limit - pos;
    }
}

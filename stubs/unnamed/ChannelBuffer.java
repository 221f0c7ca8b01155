// Stand-in for kotlinx-io's Buffer under the name ChannelBuffer: bytes written at the tail and read from the head;
// size (a field, as the shrunk code reads it) is the number of bytes held.
package unnamed;

import java.io.EOFException;

public class ChannelBuffer {
    public long size;
    private byte[] data = new byte[64];
    private int head;

    /** kotlinx-io Source.request: whether at least byteCount bytes are held (a buffer has no more to fetch). */
    public boolean request(long byteCount) {
        return size >= byteCount;
    }

    /** kotlinx-io Source.exhausted. */
    public boolean isEmptyNow() {
        return size == 0;
    }

    public void write(byte[] source, int start, int end) {
        int count = end - start;
        int tail = head + (int) size;
        if (tail + count > data.length) {
            byte[] grown = (int) size + count <= data.length ? data : new byte[Math.max(data.length * 2, (int) size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            tail = (int) size;
        }
        System.arraycopy(source, start, data, tail, count);
        size += count;
    }

    /** kotlinx-io readAtMostTo: moves up to end - start bytes into sink; -1 when nothing is held. */
    public int readAtMostTo(byte[] sink, int start, int end) {
        if (size == 0) {
            return -1;
        }
        int count = (int) Math.min(end - start, size);
        System.arraycopy(data, head, sink, start, count);
        head += count;
        size -= count;
        return count;
    }

    public void skip(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException("skip " + byteCount + " > size " + size);
        }
        head += (int) byteCount;
        size -= byteCount;
    }
}

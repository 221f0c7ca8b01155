// Stand-in for okio.Buffer under the name Buffer: a growable queue of bytes, written at the tail and read from the
// head; it is also a Sink (bytes written to it are appended).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Buffer implements Sink {
    private byte[] data = new byte[64];
    private int head;
    private int tail;

    public long size() {
        return tail - head;
    }

    /** Appends v as lower-case hexadecimal digits without leading zeros ("0" for 0), as in an HTTP chunk header. */
    public Buffer writeHexLong(long v) {
        return writeUtf8(Long.toHexString(v));
    }

    public Buffer writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public Buffer write(byte[] source, int offset, int count) {
        ensure(count);
        System.arraycopy(source, offset, data, tail, count);
        tail += count;
        return this;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        // This stub throws IllegalArgumentException for a bad byteCount, where okio's Buffer
        // throws ArrayIndexOutOfBoundsException. Okio also rejects a source that is this same
        // buffer, which is not checked here.
        if (byteCount < 0 || byteCount > source.size()) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + source.size());
        }
        write(source.data, source.head, (int) byteCount);
        source.head += (int) byteCount;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, head, tail);
        head = tail;
        return out;
    }

    public String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    private void ensure(int count) {
        if (tail + count <= data.length) {
            return;
        }
        int size = tail - head;
        byte[] grown = size + count <= data.length ? data : new byte[Math.max(data.length * 2, size + count)];
        System.arraycopy(data, head, grown, 0, size);
        data = grown;
        head = 0;
        tail = size;
    }
}

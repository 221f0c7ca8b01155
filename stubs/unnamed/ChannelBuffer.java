// Stand-in for kotlinx-io's Buffer under the name ChannelBuffer: bytes written at the tail and read from the head;
// size (a field, as the shrunk code reads it) is the number of bytes held. The bytes sit in one segment, head (null
// when the buffer is empty, as in kotlinx-io). A buffer is its own source (BufferedInput).
package unnamed;

import java.io.EOFException;

public class ChannelBuffer implements BufferedInput {
    public long size;
    public ByteSegment head;

    /** kotlinx-io Source.request: whether at least byteCount bytes are held (a buffer has no more to fetch). */
    public boolean request(long byteCount) {
        return size >= byteCount;
    }

    /** A buffer reads from itself. */
    public ChannelBuffer getBuffer() {
        return this;
    }

    /** kotlinx-io Source.exhausted. */
    public boolean isEmptyNow() {
        return size == 0;
    }

    public void write(byte[] source, int start, int end) {
        int count = end - start;
        // An empty or reversed range writes nothing here; kotlinx-io's write throws for a reversed
        // or out-of-bounds range.
        if (count <= 0) {
            return;
        }
        if (head == null) {
            head = new ByteSegment(new byte[Math.max(64, count)], 0, 0);
        }
        if (head.limit + count > head.data.length) {
            int held = head.remaining();
            byte[] grown = held + count <= head.data.length ? head.data : new byte[Math.max(head.data.length * 2, held + count)];
            System.arraycopy(head.data, head.pos, grown, 0, held);
            head.data = grown;
            head.pos = 0;
            head.limit = held;
        }
        System.arraycopy(source, start, head.data, head.limit, count);
        head.limit += count;
        size += count;
    }

    /** kotlinx-io readAtMostTo: moves up to end - start bytes into sink; -1 when nothing is held. */
    public int readAtMostTo(byte[] sink, int start, int end) {
        if (size == 0) {
            return -1;
        }
        int count = (int) Math.min(end - start, size);
        System.arraycopy(head.data, head.pos, sink, start, count);
        consume(count);
        return count;
    }

    /** kotlinx-io skip: throws kotlinx-io's EOFException (unchecked in Kotlin, so callers declare nothing). */
    public void skip(long byteCount) {
        // A negative count is not rejected here; kotlinx-io's skip throws IllegalArgumentException
        // for it.
        if (byteCount > size) {
            ChannelBuffer.<RuntimeException>sneakyThrow(new EOFException("skip " + byteCount + " > size " + size));
        }
        consume((int) byteCount);
    }

    private void consume(int count) {
        if (count == 0) {
            return;
        }
        head.pos += count;
        size -= count;
        if (size == 0) {
            head = null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}

// Stand-in for kotlinx-io's Source.readByteArray(byteCount) under the name BufferReads.
package unnamed;

import java.io.EOFException;

public final class BufferReads {
    private BufferReads() {
    }

    public static byte[] readByteArray(ChannelBuffer buffer, int byteCount) {
        if (buffer.size < byteCount) {
            // kotlinx-io throws this EOFException unwrapped, not inside an IllegalStateException.
            throw new IllegalStateException(new EOFException("Buffer has only " + buffer.size + " bytes, " + byteCount + " wanted"));
        }
        byte[] bytes = new byte[byteCount];
        int read = 0;
        while (read < byteCount) {
            read += buffer.readAtMostTo(bytes, read, byteCount);
        }
        return bytes;
    }
}

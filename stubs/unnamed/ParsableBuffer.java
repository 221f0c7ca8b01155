// Stand-in for Media3's ParsableByteArray under the name ParsableBuffer: big-endian reads from a byte array at a
// moving position.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ParsableBuffer {
    private final byte[] data;
    private int position;

    public ParsableBuffer(byte[] data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public void skipBytes(int count) {
        // Media3's skipBytes throws IllegalArgumentException when the new position passes the end;
        // here the position moves without any check, so an overrun only fails at the next read.
        position += count;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    /** An unsigned int that must fit an int (top bit clear). */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** length bytes as UTF-8 text. */
    public String readString(int length) {
        String text = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}

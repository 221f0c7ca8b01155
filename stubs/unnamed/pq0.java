// Stand-in for Ktor's ByteReadChannel under the shrunk name pq0 (only named here).
package unnamed;

public interface pq0 {

    /** readByte (w23.Y) and readPacket(count) (w23.b0): the next bytes of the channel. */
    byte readByte() throws java.io.IOException;

    byte[] readFully(int count) throws java.io.IOException;
}

// Stand-in for Ktor's ByteReadPacket under the shrunk name z8a: bytes read from a channel.
package unnamed;

public final class z8a {
    public final byte[] bytes;

    public z8a(byte[] bytes) {
        this.bytes = bytes;
    }
}

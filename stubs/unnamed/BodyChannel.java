// Stand-in for Ktor's ByteReadChannel under the name BodyChannel (see ByteStream).
package unnamed;

public interface BodyChannel extends ByteStream {
}

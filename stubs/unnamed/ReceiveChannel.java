// Stand-in for Ktor's ByteReadChannel under the name ReceiveChannel (see ByteStream); it extends every spelling.
package unnamed;

public interface ReceiveChannel extends BodyChannel {
}

// Stand-in for Ktor's ByteReadChannel under the name ByteStream; BodyChannel and ReceiveChannel are its other
// spellings (each extends this one, so a channel passes every cast). getChannel is readBuffer, receive(min) is
// awaitContent(min) (true when at least min bytes can be read), isEmpty is isClosedForRead, getCloseCause is
// closedCause, cancel is cancel(cause).
package unnamed;

public interface ByteStream {
    void cancel(Throwable cause);

    Throwable getCloseCause();

    Object receive(int min, ContinuationCallback continuation);

    ChannelBuffer getChannel();

    boolean isEmpty();
}

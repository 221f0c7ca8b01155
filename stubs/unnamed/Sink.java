// Stand-in for okio.Sink under the name Sink (write takes the byte count first, as the shrunk code calls it): a
// destination of bytes with a timeout.
package unnamed;

public interface Sink {
    /** Moves byteCount bytes from the head of source to this sink. */
    void write(long byteCount, Buffer source);

    void flush();

    void close();

    Timeout timeout();
}

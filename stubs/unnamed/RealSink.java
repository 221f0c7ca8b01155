// Stand-in for okio's RealBufferedSink under the name RealSink: bytes are collected in buffer and handed on to sink
// by emit() and flush(); closed is set by close().
package unnamed;

public class RealSink implements Sink {
    public final Sink sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealSink(Sink sink) {
        this.sink = sink;
    }

    /** Hands everything buffered on to the underlying sink (without flushing it). */
    public RealSink emit() {
        checkOpen();
        long count = buffer.size();
        if (count > 0) {
            sink.write(count, buffer);
        }
        return this;
    }

    public RealSink writeText(String text) {
        checkOpen();
        // Unlike okio, nothing is emitted here, even full segments.
        buffer.writeUtf8(text);
        return this;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        checkOpen();
        buffer.write(byteCount, source);
    }

    @Override
    public void flush() {
        checkOpen();
        emit();
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // A throw here skips closing; okio would still close sink, then rethrow.
        if (buffer.size() > 0) {
            sink.write(buffer.size(), buffer);
        }
        closed = true;
        sink.close();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }
}

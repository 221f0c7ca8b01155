/*
 * Writes a body in HTTP/1.1 chunked transfer encoding onto the owning stream's connection sink.
 * Each non-empty write is framed as a hex length line, the data and a CRLF, and close writes the
 * zero-length terminating chunk. The timeout forwards to the underlying sink's timeout until close
 * detaches it and moves the owner to state 3.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Stream owner;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Stream s) {
        this.owner = s;
        this.timeout = new ForwardingTimeout(((RealSink) s.connection.sink).sink.timeout());
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.Sink
    public final void write(long j, Buffer source) {
        // Writing after close reports "closed" through ErrorReporter.fail, and so does writing
        // when the connection sink is already closed.
        if (this.closed) {
            ErrorReporter.fail("closed");
            return;
        }
        // A zero-byte write is skipped, because a chunk of size zero would be read as the end of
        // the body.
        if (j != 0) {
            RealSink sink = (RealSink) this.owner.connection.sink;
            boolean z = sink.closed;
            Buffer buffer = sink.buffer;
            if (!z) {
                // For 300 bytes the header is "12c" followed by CRLF, then the 300 payload bytes
                // and a trailing CRLF.
                buffer.writeHexLong(j);
                sink.emit();
                sink.writeText("\r\n");
                sink.write(j, source);
                sink.writeText("\r\n");
            } else {
                ErrorReporter.fail("closed");
            }
        }
    }

    @Override // unnamed.Sink
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealSink) this.owner.connection.sink).flush();
    }

    @Override // unnamed.Sink
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealSink) this.owner.connection.sink).writeText("0\r\n\r\n");
        // NONE is installed as the delegate before the old timeout's deadline and timeout are
        // cleared, so later use of this sink's timeout no longer reaches the connection's timeout.
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.owner.state = 3;
    }
}

// Stand-in for OkHttp's Http1ExchangeCodec under the name Stream: the connection's buffered sink that carries the
// request, and the codec state (3 = request body written).
package unnamed;

public class Stream {
    public final Connection connection;
    public int state;

    public Stream(RealSink sink) {
        this.connection = new Connection(sink);
    }

    /** The connection whose buffered sink the request is written to. */
    public static final class Connection {
        public final Sink sink;

        public Connection(Sink sink) {
            this.sink = sink;
        }
    }
}

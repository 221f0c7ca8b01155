// Stand-in for the output a Runner step writes (owner not identified) under the name Output: text that is buffered
// until flush() hands it to the sink.
package unnamed;

public class Output {
    public final StringBuilder buffer = new StringBuilder();
    public final Appendable sink;

    public Output(Appendable sink) {
        this.sink = sink;
    }

    public void flush() {
        try {
            sink.append(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        buffer.setLength(0);
    }
}

// Stand-in for kotlinx-io's Source under the name BufferedInput: request(byteCount) fetches until that many bytes are
// buffered (or the source ends) and getBuffer is the buffer they are read from.
package unnamed;

public interface BufferedInput {
    boolean request(long byteCount);

    ChannelBuffer getBuffer();
}

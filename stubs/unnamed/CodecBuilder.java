// Stand-in for commons-codec's BaseNCodec.AbstractBuilder under the name CodecBuilder: what a Base-N codec is made
// from (block size, line length and separator, decoding policy, encode table, padding byte).
package unnamed;

public class CodecBuilder {
    public int blockSize;
    public int lineLength;
    public byte[] lineSeparator = ProtoReader.crlf;
    /** The decoding policy as R8 unboxed the CodecPolicy enum: 1 LENIENT, 2 STRICT (0 would be null). */
    public int codecPolicy = 1;
    public byte[] encodeTable;
    public byte padding = '=';
}

// Stand-in for commons-codec's BaseNCodec.Context under the name BufferContext: the work buffer of an encode or decode,
// where the next byte goes (position) and where reading resumes (readPosition).
package unnamed;

public class BufferContext {
    public byte[] buffer;
    public int position;
    public int readPosition;
}

// Stand-in for protobuf's ByteString (read bytes) under the name ByteBufferValue; a ProtoReader only names the type.
package unnamed;

public class ByteBufferValue {
}

// Stand-in for a protobuf reader's handle (owner's exact class not identified) under the name ReaderHandle; a
// ProtoReader only names the type.
package unnamed;

public class ReaderHandle {
}

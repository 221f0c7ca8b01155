// Stand-in for protobuf's message a reader merges into under the name MessageNode; a ProtoReader only names the type.
package unnamed;

public class MessageNode {
}

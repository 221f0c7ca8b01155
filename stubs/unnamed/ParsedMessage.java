// Stand-in for protobuf's parsed message under the name ParsedMessage; a ProtoReader only names the type.
package unnamed;

public class ParsedMessage {
}

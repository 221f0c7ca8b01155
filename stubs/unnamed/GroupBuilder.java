// Stand-in for protobuf's message builder a group is read into under the name GroupBuilder; a ProtoReader only names
// the type.
package unnamed;

public class GroupBuilder {
}

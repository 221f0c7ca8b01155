// Stand-in for protobuf's field descriptor a message is parsed for under the name FieldDescriptor; a ProtoReader only
// names the type.
package unnamed;

public class FieldDescriptor {
}

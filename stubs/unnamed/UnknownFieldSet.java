// Stand-in for protobuf's UnknownFieldSet under the name UnknownFieldSet; a ProtoReader only names the type.
package unnamed;

public class UnknownFieldSet {
}

// Stand-in for protobuf's InvalidProtocolBufferException.InvalidWireTypeException under the name InvalidTagException:
// a tag with a wire type that cannot be.
package unnamed;

public class InvalidTagException extends InvalidMessageException {
    public InvalidTagException(String message) {
        super(message);
    }
}

// Stand-in for the failure of a protobuf message parse (owner's exact class not identified) under the name
// MessageParseException.
package unnamed;

public class MessageParseException extends InvalidMessageException {
    public MessageParseException(String message) {
        super(message);
    }
}

// Stand-in for protobuf's InvalidProtocolBufferException under the name InvalidMessageException: input that is not a
// valid message.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}

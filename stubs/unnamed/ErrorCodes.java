// Stand-in for Ktor's channel error helpers under the name ErrorCodes: CHANNEL_CLOSED is ::ClosedByteChannelException
// (an IOException carrying the close cause).
package unnamed;

import java.io.IOException;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final ContentRenderer CHANNEL_CLOSED = new ContentRenderer() {
        @Override
        public Object invoke(Object cause) {
            return new ClosedByteChannelException((Throwable) cause);
        }
    };

    /** Ktor's ClosedByteChannelException. */
    public static final class ClosedByteChannelException extends IOException {
        public ClosedByteChannelException(Throwable cause) {
            super(cause == null ? null : cause.getMessage(), cause);
        }
    }
}

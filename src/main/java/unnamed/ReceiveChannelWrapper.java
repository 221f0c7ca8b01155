/*
 * Wraps a ChannelBuffer so that, after a cancel, receive and getChannel throw the stored close
 * cause instead of using the buffer. cancel records a cause once, while isEmpty still reads the
 * buffer after cancellation.
 */
package unnamed;

import java.io.IOException;

public final class ReceiveChannelWrapper implements ReceiveChannel {
    private volatile ClosedCause closed;
    public final ChannelBuffer channel;

    public ReceiveChannelWrapper(ChannelBuffer channel) {
        this.channel = channel;
    }

    @Override
    public final void cancel(Throwable cause) {
        // Only the first cancel sets the cause; later calls are ignored.
        if (closed != null) {
            return;
        }

        String msg = "Channel was cancelled";
        if (cause != null) {
            String tmp = cause.getMessage();

            if (tmp != null) {
                msg = tmp;
            }
        }

        // The message comes from the cause when it has one, else a fixed text, and the cause is
        // kept as the IOException's cause.
        this.closed = new ClosedCause((Throwable) (new IOException(msg, cause)));
    }

    @Override
    public final Throwable getCloseCause() {
        ClosedCause cause = this.closed;
        if (cause != null) {
            // The stored cause is turned into a throwable with the channel-closed error code on
            // each call.
            return cause.toThrowable(ErrorCodes.CHANNEL_CLOSED);
        }
        return null;
    }

    @Override
    public final Object receive(int max, ContinuationCallback continuation) {
        Throwable cause = getCloseCause();

        if (cause != null) {
            // Thrown unchecked, since receive declares no exceptions.
            throw sneakyThrow(cause);
        }

        return channel.request(max);
    }

    @Override
    public final ChannelBuffer getChannel() {
        Throwable cause = getCloseCause();

        if (cause != null) {
            throw sneakyThrow(cause);
        }

        return channel;
    }

    @Override
    public final boolean isEmpty() {
        return channel.isEmptyNow();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

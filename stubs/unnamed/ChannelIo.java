// Stand-in for Ktor's ByteReadChannel.readFully(out, start, end) under the name ChannelIo.copyBytes(channel, data,
// offset, length): reads exactly length bytes into data from offset on, waiting for content when the channel's
// buffer is empty; a channel that ends first fails with EOFException. The compiled state machine keeps its state in
// SuspendingContinuation.
package unnamed;

import java.io.EOFException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelIo {
    private ChannelIo() {
    }

    public static Object copyBytes(ByteStream channel, byte[] data, int offset, int length, Continuation2 completion) {
        SuspendingContinuation frame;
        if (completion instanceof SuspendingContinuation
                && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(completion);
        }
        Object awaited = frame.result;
        int index;
        switch (frame.label) {
            case 0:
                af5.Q(awaited);
                index = offset;
                break;
            case 1:
                af5.Q(awaited);
                channel = frame.owner;
                data = frame.data;
                offset = frame.offset;
                length = frame.length;
                index = frame.index;
                frame.label = 0;
                if (!Boolean.TRUE.equals(awaited)) {
                    throw sneakyThrow(endOfChannel(index - offset, length));
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int end = offset + length;
        while (index < end) {
            // readBuffer throws the close cause once the channel was cancelled.
            ChannelBuffer buffer = channel.getChannel();
            if (buffer.isEmptyNow()) {
                frame.owner = channel;
                frame.data = data;
                frame.offset = offset;
                frame.length = length;
                frame.index = index;
                frame.label = 1;
                Object ready = channel.receive(1, new RelayFrame(frame));
                if (ready == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ready;
                }
                frame.label = 0;
                if (!Boolean.TRUE.equals(ready)) {
                    throw sneakyThrow(endOfChannel(index - offset, length));
                }
                continue;
            }
            index += buffer.readAtMostTo(data, index, end);
        }
        return enb.a;
    }

    private static EOFException endOfChannel(int read, int wanted) {
        return new EOFException("Channel ended after " + read + " of " + wanted + " bytes");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlinx's Channel(CONFLATED) under the shrunk name w01: trySend keeps only the latest element and hands
// it to the consumer that receives from the channel (consume), if one does.
package unnamed;

import java.util.function.Consumer;

public final class w01 {
    private Object latest;
    private boolean hasLatest;
    private Consumer<Object> consumer;

    public boolean trySend(Object element) {
        if (consumer != null) {
            // Runs the consumer at once on the sender's thread, unlike a real channel's receiving
            // coroutine.
            consumer.accept(element);
        } else {
            latest = element;
            hasLatest = true;
        }
        return true;
    }

    /** Receives every element from now on (first the one waiting, if any). */
    public void consume(Consumer<Object> receiver) {
        consumer = receiver;
        if (hasLatest) {
            hasLatest = false;
            Object element = latest;
            latest = null;
            receiver.accept(element);
        }
    }
}

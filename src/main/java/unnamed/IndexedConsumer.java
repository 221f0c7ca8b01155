/*
 * Delivers a fixed Payload to the Receiver passed in as the consumed value; both variant branches
 * do the same, so variant does not change the outcome.
 */
package unnamed;

public final class IndexedConsumer implements Consumer {
    public final int variant;
    public final Payload payload;

    public IndexedConsumer(Payload payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        switch (variant) {
            case 0: {
                final Payload payload = this.payload;
                // A value that is not a Receiver throws ClassCastException.
                final Receiver receiver = (Receiver) value;
                receiver.deliver(payload);
                return;
            }
            default: {
                final Payload payload = this.payload;
                final Receiver receiver = (Receiver) value;
                receiver.deliver(payload);
                return;
            }
        }
    }
}

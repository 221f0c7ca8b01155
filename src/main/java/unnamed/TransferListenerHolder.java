/*
 * Holds one TransferListener, fixed at construction.
 */
package unnamed;

public final class TransferListenerHolder {
    public final TransferListener listener;

    public TransferListenerHolder(TransferListener listener) {
        this.listener = listener;
    }
}

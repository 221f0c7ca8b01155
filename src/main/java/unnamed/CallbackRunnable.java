/*
 * Defers one callback delivery: the constructor stores a holder, an integer/item pair, a sink and
 * a request context, and run passes them to the listener of the holder's client, selecting the
 * dispatch method by mode.
 */
package unnamed;

import android.util.Pair;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final ClientHolder owner;
    /**
     * Run casts first to Integer and second to Item, so other types throw ClassCastException.
     */
    public final Pair arguments;
    public final CallbackSink target;
    public final RequestContext context;

    public CallbackRunnable(ClientHolder owner, Pair arguments, CallbackSink target, RequestContext context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.arguments = arguments;
        this.target = target;
        this.context = context;

    }

    @Override
    public final void run() {
        // Mode 0 goes to dispatch, every other mode to dispatchAlternate.
        switch(mode) {
            case 0:
                ((CallbackDispatcher) owner.client.listener).dispatch((Integer) arguments.first, (Item) arguments.second, target, context);
                return;
            default:
                ((CallbackDispatcher) owner.client.listener).dispatchAlternate((Integer) arguments.first, (Item) arguments.second, target, context);
                return;
        }
        
    }
}

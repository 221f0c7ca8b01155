/*
 * Routing lives in the implementing source: onEvent ignores events unless overridden, send only
 * forwards to it, and goBack acts only when the source is an nd7, otherwise doing nothing.
 */
package unnamed;

/**
 * What screen pieces hand their navigation and list events to: the app's navigator (Navigator), or a view model or
 * scope that routes them on. Screen pieces only keep it and pass it to their callbacks.
 */
public interface DataSource {


    /** Back: pops the navigator's back stack (a DataSource that is no navigator has none). */
    default void goBack() {
        if (this instanceof nd7) {
            ((nd7) this).popBackStack();
        }
    }

    /** Takes a screen event (a picked item, ...); a source that routes none drops it. */
    default void onEvent(Object event) {
    }

    /** Hands event to source (the screens' event channel send). */
    static void send(DataSource source, Object event) {
        source.onEvent(event);
    }
}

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
}

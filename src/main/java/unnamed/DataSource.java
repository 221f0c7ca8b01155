package unnamed;

/**
 * What screen pieces hand their navigation and list events to: the app's navigator (Navigator), or a view model or
 * scope that routes them on. Screen pieces only keep it and pass it to their callbacks.
 */
public interface DataSource {
}

package unnamed;

/** What a screen piece hands its item events to: a view model (the search screen's, or the shared player one). */
public interface Handler {
}

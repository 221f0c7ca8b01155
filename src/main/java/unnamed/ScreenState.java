package unnamed;

/** The state of a loaded screen: ready (its items), failed (an error) or pending. */
public abstract class ScreenState {
}

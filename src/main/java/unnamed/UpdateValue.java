package unnamed;

/** A value forwarded to a ValueConsumer (SwitchedTask kind 23). */
public interface UpdateValue {
}

package unnamed;

/** The part of a screen's UI state that a picked option replaces (SwitchedTask kind 6). */
public interface StatePart {
}

package unnamed;

/** A results list whose load failed. */
public final class ResultsFailed extends ResultsState {
}

package unnamed;

/** A results list still loading. */
public final class ResultsLoading extends ResultsState {
}

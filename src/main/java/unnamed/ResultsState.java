package unnamed;

/** A results list's state: loading (ResultsLoading), loaded (ResultsLoaded), failed (ResultsFailed) or empty (EmptyLoadState, EmptyLoadStateHolder.a). */
public abstract class ResultsState {
}

package unnamed;

/** A results list loaded (its lists are in the screen's ResultsByFilter state). */
public final class ResultsLoaded extends ResultsState {
}

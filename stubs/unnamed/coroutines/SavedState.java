// Stand-in for the unidentified library type that StateStore.update keeps in its frame (StateContinuation.savedState;
// elsewhere SavedState is a view's Parcelable state).
package unnamed.coroutines;

public class SavedState {
}

// Stand-in for an unidentified library's task handle under the name TaskHandle: a running task's outcome; the
// listeners added hear the result or the failure once it is known (at once if it already is).
package unnamed;

public final class TaskHandle {
    public kotlinx.coroutines.Job job;
    private boolean done;
    private Object result;
    private Throwable failure;
    private ResultListener onResult;
    private unnamed.resolve.ErrorListener onError;

    public void addListeners(ResultListener onResult, unnamed.resolve.ErrorListener onError) {
        synchronized (this) {
            this.onResult = onResult;
            this.onError = onError;
            if (!done) {
                return;
            }
        }
        notifyListeners();
    }

    public void complete(Object value, Throwable error) {
        synchronized (this) {
            done = true;
            result = value;
            failure = error;
        }
        notifyListeners();
    }

    private void notifyListeners() {
        ResultListener resultListener;
        unnamed.resolve.ErrorListener errorListener;
        synchronized (this) {
            resultListener = onResult;
            errorListener = onError;
            onResult = null;
            onError = null;
        }
        if (failure != null) {
            if (errorListener != null) {
                errorListener.onError(failure);
            }
        } else if (resultListener != null) {
            resultListener.onResult(result);
        }
    }
}

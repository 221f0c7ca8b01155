/*
 * Two callbacks: onResult receives a value and onError receives a Throwable.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object value);
    void onError(Throwable throwable);
}

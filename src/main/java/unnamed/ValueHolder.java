/*
 * Declares one method, get(), that supplies an ie4 value.
 */
package unnamed;

public interface ValueHolder {
    ie4 get();
}

// What owns a session sheet (the player screen's view model side).
package unnamed;

/**
 * Declares no methods, so implementing it adds only the type.
 */
public interface SessionHost {
}

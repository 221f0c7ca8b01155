/*
 * Subtype of CallbackBase that declares no members of its own.
 */
package unnamed;

public interface Callback extends CallbackBase {}

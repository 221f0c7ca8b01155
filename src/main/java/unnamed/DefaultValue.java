/*
 * Carries no state or behaviour; its package-private constructor keeps creation inside the
 * package.
 */
package unnamed;

// App object whose one instance is DefaultValues.instance; ComposeStringResources4's default case reads it only to
// have it initialised, then answers null.
public final class DefaultValue {
    DefaultValue() {
    }
}

// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package unnamed;

public final class ResolutionError extends Error {
    public ResolutionError(String message) {
        super(message);
    }
}

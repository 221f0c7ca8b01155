/*
 * Presents another response under a different call and environment. Status, version, both
 * timestamps and the coroutine context come from the delegate, while the body is produced by
 * running the converter on the delegate.
 */
package unnamed;

public final class DelegatingResponse extends ResponseBase {
    public final SavedCall source;
    public final ResponseBase delegate;
    public final ContentRenderer converter;
    public final ResponseEnvironment environment;
    public final CoroutineContextHolder coroutineContext;

    public DelegatingResponse(SavedCall source, ResponseBase delegate, ContentRenderer converter, ResponseEnvironment environment) {
        this.source = source;
        this.delegate = delegate;
        this.converter = converter;
        this.environment = environment;
        // The delegate's coroutine context is read once, here, and that same object is returned
        // later.
        this.coroutineContext = delegate.getCoroutineContext();
    }

    @Override
    public final ClientCall call() {
        return this.source;
    }

    @Override
    public final ResponseEnvironment getEnvironment() {
        return this.environment;
    }

    @Override
    public final BodyChannel content() {
        // The converter runs on every content() call with the delegate itself, and nothing here
        // caches its result. The result must be a BodyChannel, or the cast throws
        // ClassCastException.
        return (BodyChannel) this.converter.invoke(this.delegate);
    }

    @Override
    public final Timestamp requestTime() {
        return this.delegate.requestTime();
    }

    @Override
    public final Timestamp responseTime() {
        return this.delegate.responseTime();
    }

    @Override
    public final StatusCode status() {
        return this.delegate.status();
    }

    @Override
    public final ProtocolVersion version() {
        return this.delegate.version();
    }

    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return this.coroutineContext;
    }
}

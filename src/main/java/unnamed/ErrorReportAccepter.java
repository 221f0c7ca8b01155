/*
 * Event that carries the details of a failed I/O request and replays them to a listener. accept
 * casts the listener to ErrorListener and passes it the request's count, the request's value cast
 * to Item, the response, the metadata, the IOException and the retry flag.
 */
package unnamed;

import java.io.IOException;

public final class ErrorReportAccepter implements ListenerEvent {
    public final DataHolder request;
    public final CallbackSink response;
    public final RequestContext metadata;
    public final IOException error;
    public final boolean retryable;

    public ErrorReportAccepter(DataHolder request, CallbackSink response, RequestContext metadata, IOException error, boolean retryable) {
        this.request = request;
        this.response = response;
        this.metadata = metadata;
        this.error = error;
        this.retryable = retryable;
    }

    @Override
    public final void accept(Object listener) {
        ((ErrorListener)listener).onError(this.request.count, ((Item)this.request.value), this.response, this.metadata, this.error, this.retryable);
    }
}

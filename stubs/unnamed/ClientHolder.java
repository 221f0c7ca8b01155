// Stand-in for Media3's MediaSourceList.ForwardingEventListener under the name ClientHolder: client is the media
// source list whose listener (the analytics collector) gets the events it forwards.
package unnamed;

public class ClientHolder {
    public final SourceList client;

    public ClientHolder(SourceList client) {
        this.client = client;
    }

    /** The media source list: listener hears the load events of its sources. */
    public static class SourceList {
        public final Object listener;

        public SourceList(Object listener) {
            this.listener = listener;
        }
    }
}

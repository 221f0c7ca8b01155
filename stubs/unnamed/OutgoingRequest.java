// Stand-in for Ktor's HttpRequest under the name OutgoingRequest: the method and URL sent.
package unnamed;

public class OutgoingRequest {
    public final String method;
    public final String url;

    public OutgoingRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }
}

// Stand-in for Ktor's HttpClientCall under the name ClientCall: one request and the response it got.
package unnamed;

public class ClientCall {
    public ResponseBase response;
}

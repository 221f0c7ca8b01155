// Stand-in for Ktor's HttpRequestBuilder under the name RequestSetup: the method and URL being built.
package unnamed;

public class RequestSetup {
    public String method = "GET";
    public String url = "";
}

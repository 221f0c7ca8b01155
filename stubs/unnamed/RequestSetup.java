// Stand-in for Ktor's HttpRequestBuilder under the name RequestSetup: the method, URL, headers and body being built.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestSetup {
    public String method = "GET";
    public String url = "";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public byte[] body;

    @Override
    public String toString() {
        return method + " " + url;
    }
}

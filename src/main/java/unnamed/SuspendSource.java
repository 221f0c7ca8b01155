package unnamed;

import java.util.Map;

/**
 * The transport of the app's API calls: sends one request (URL, headers, body) and suspends until the answer's body
 * arrives. The service cannot be reached here, so callers give it a client stand-in.
 */
public interface SuspendSource {
    Object send(String url, Map<String, String> headers, byte[] body, Continuation2 completion);
}

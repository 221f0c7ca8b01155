// Stand-in for a SettingsOwner's pending request slot (owner not identified) under the name PendingRequest: the
// request it holds.
package unnamed;

public class PendingRequest {
    public Request request;
}

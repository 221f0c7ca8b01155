// Stand-in for an ad SDK's pending ad request (ads are not rebuilt here: it requests and shows nothing) under the name
// PendingRequest as TimeSource.createRequest returns it, in its own package because unnamed.PendingRequest is a
// selection state's pending request slot elsewhere (SettingsActions).
package unnamed.ads;

public class PendingRequest {
}

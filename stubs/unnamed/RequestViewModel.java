// Stand-in for an ad SDK's request view model (ads are not rebuilt here) under the name RequestViewModel; no member
// of it is used.
package unnamed;

public class RequestViewModel {
}

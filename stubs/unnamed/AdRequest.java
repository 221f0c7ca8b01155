// Stand-in for an ad SDK's ad request (ads are not rebuilt here) under the name AdRequest; no member of it is used.
package unnamed;

public class AdRequest {
}

// Stand-in for an ad SDK's user tracker (ads are not rebuilt here) under the name UserTracker; no member of it is
// used.
package unnamed;

public class UserTracker {
}

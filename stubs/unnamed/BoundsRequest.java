// Stand-in for the element type of the second Compose foundation request queue that R8 merged into RequestQueue
// (kind 1); only its array type is used.
package unnamed;

public final class BoundsRequest {
}

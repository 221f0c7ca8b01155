// Stand-in for Coil's RequestDelegate (ties a request to its job and lifecycle) under the shrunk name e59: a slot
// type of RealImageLoader.execute's frame; the stand-in loader keeps nothing in it.
package unnamed;

public class e59 {
}

// Stand-in for Coil's EventListener under the shrunk name k73: a slot type of RealImageLoader.execute's frame; the
// stand-in loader reports no events.
package unnamed;

public class k73 {
}

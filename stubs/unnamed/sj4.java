// Stand-in for a Coil value that RealImageLoader.execute keeps across its suspensions (the resolved size or the
// placeholder) under the shrunk name sj4: a slot type of the frame; the stand-in loader keeps nothing in it.
package unnamed;

public class sj4 {
}

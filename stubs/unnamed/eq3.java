// Stand-in for Media3's Format under the shrunk name eq3 (the events only carry it along).
package unnamed;

public class eq3 {
}

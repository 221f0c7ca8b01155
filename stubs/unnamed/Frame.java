// Stand-in for an unidentified library type under the name Frame (a processing step's frame); no member is used.
package unnamed;

public interface Frame {
}

// Stand-in for an unidentified library type under the name Coordinate (a processing step's coordinate); no member is used.
package unnamed;

public interface Coordinate {
}

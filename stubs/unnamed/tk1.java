// Stand-in for an unidentified library enum under the shrunk name tk1: the bottom chrome keeps one in a holder,
// first Unknown.
package unnamed;

public enum tk1 {
    Unknown
}

// Stand-in for an unidentified type under the shrunk name yd5: what a DelegatingWrapper2 holds.
package unnamed;

public class yd5 {
}

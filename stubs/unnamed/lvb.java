// Stand-in for an unidentified library class under the shrunk name lvb (DataHolder type 3 only holds one).
package unnamed;

public class lvb {
}

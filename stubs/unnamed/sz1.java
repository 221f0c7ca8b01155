// Stand-in for an unidentified library class under the shrunk name sz1 (DataHolder type 5 only holds one).
package unnamed;

public class sz1 {
}

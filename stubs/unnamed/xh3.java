// Stand-in for Compose foundation's fixed WindowInsets (all sides 0 by default) under the shrunk name xh3, as a
// SearchBar's windowInsets.
package unnamed;

public class xh3 implements nl5 {
    public xh3() {
    }
}

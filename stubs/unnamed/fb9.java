// Stand-in for Compose foundation's RowColumnParentData under the shrunk name fb9: a the weight.
package unnamed;

public class fb9 {
    public float a;
}

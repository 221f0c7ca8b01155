// Stand-in for Compose ui's ImageVector under the name ImageVector (VectorIcon implements it).
package unnamed;

public interface ImageVector {
}

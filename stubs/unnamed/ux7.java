// Stand-in for Paging's PageEvent under the shrunk name ux7.
package unnamed;

public interface ux7 {
}

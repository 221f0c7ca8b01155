// Stand-in for an unidentified Compose type under its shrunk name (the second receiver of the composable function
// type ContentRenderer2).
package unnamed;

public interface vx5 {
}

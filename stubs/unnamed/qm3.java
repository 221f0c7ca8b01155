// Stand-in for an unidentified Compose type under its shrunk name (the first receiver of the composable function
// type ContentRenderer2).
package unnamed;

public interface qm3 {
}

// Stand-in for androidx.compose.ui.Modifier under its shrunk name. Every modifier object the stand-ins make
// (elements, chains, the companion) implements b37, which extends each spelling the code uses for Modifier, so it
// passes every cast; a first-commit class that implements b37 is a modifier too.
package unnamed;

public interface b37 extends androidx.compose.ui.Modifier {
}

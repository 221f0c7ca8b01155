// Stand-in for the androidx.compose.runtime.Composer interface under the name UiComposer (see lj1).
package unnamed;

public interface UiComposer extends lj1 {
}

// Stand-in for the androidx.compose.runtime.Composer interface under the name CompositionHandle (see lj1).
package unnamed;

public interface CompositionHandle extends lj1 {
}

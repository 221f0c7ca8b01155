// Stand-in for the androidx.compose.runtime.Composer interface under the name Composer2 (see lj1).
package unnamed;

public interface Composer2 extends lj1 {
}

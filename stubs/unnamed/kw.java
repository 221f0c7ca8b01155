// Stand-in for androidx.compose.runtime.ProvidedValue under the shrunk name kw; ProvidedValue implements it.
package unnamed;

public interface kw {
}

// Stand-in for androidx.compose.foundation.Indication (the press ripple) under the name Indication.
package unnamed;

public interface Indication {
}

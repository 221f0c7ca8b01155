// Stand-in for kotlinx-datetime's Padding under the shrunk name ex7: how a number field is padded (ZERO: with zeros
// to its usual width, SPACE: with spaces, NONE: not at all).
package unnamed;

public enum ex7 {
    NONE, ZERO, SPACE
}

// Stand-in for kotlin-reflect's Annotations under the name Accessibility (see vu).
package unnamed;

public interface Accessibility extends vu {
}

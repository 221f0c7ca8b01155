// Stand-in for kotlin-reflect's JavaAnnotation (no member is used).
package unnamed;

public interface TypeAnnotation {
}

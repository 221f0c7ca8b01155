// Stand-in for the library type a first-commit ClassKey wraps (no member is used).
package unnamed;

public interface KeyType {
}

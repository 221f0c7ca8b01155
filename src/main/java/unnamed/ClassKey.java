/*
 * Key that wraps a single KeyType; two keys are equal only if they are the exact same class and
 * hold equal keys, and two null keys count as equal.
 */
package unnamed;

import java.util.Objects;

public final class ClassKey implements Key {
  public final KeyType key;

  public ClassKey(KeyType key) {
    this.key = key;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ClassKey that = (ClassKey) o;
    return Objects.equals(key, that.key);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(key);
  }
}

// Stand-in for kotlin.reflect.KProperty under the shrunk name od5 (the delegated-property table of a Kotlin file).
package unnamed;

public interface od5 {
}

// Stand-in for the mode of kotlin-reflect's class lookup; DEFAULT asks for the mutable Kotlin class of a Java
// collection interface.
package unnamed;

public enum KeyMode {
    DEFAULT
}

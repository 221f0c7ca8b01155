// Stand-in for the attach state a node publishes to its holder (l79) under the shrunk name nab.
package unnamed;

public enum nab {
    Attached,
    Detached
}
